/*
 * Shows one fixed layout as an Android screen after reading a duration that is then discarded; the
 * getter returns a constant whatever rate it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvtbshr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(6066929697263220809L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rvtbshr11);
    }

    public static void setDuration(long rate) {

    }

    public static long getDuration(long rate) {
        return -7853295125588154109L;
    }
}
