/*
 * Shows one fixed layout as an Android screen after a static name check that answers true for any
 * name, including null, since the argument is never read.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trndx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("cshp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_trndx19);
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static int getMaxLength(int rate, float version, long index, boolean enabled) {
        return 1867341449;
    }
}
