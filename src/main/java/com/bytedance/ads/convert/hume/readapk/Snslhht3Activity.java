/*
 * Shows one fixed layout as an Android screen after calling a static base helper whose result is
 * dropped; both helpers return constants whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Snslhht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(1434750963, -686926256, 0.7427048f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_snslhht3);
    }

    public static float getBase(int level, int min, float offset) {
        return 0.32849956f;
    }

    public static String getRegion() {
        return "uncfrqpwb";
    }
}
