/*
 * Shows one fixed layout as an Android screen after calling a single static helper whose result is
 * dropped and which returns a constant for any base.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pmoxdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(-1260580618);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmoxdm5);
    }

    public static double getScaleRatio(int base) {
        return 0.3960056254310127;
    }
}
