/*
 * Shows one fixed layout as an Android screen after calling a static flag check that returns false
 * for any count and active flag, a result discarded here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sghlr52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.08195296639357696, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sghlr52);
    }

    public static boolean checkFlag(double count, boolean active) {
        return false;
    }
}
