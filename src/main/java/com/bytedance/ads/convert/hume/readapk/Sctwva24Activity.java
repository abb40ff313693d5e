/*
 * Shows one fixed layout as an Android screen after calling a static step helper whose result is
 * dropped and which returns a constant for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sctwva24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.13202828f, -1838640252, 0.2810743f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sctwva24);
    }

    public static long getStep(float count, int seed, float size) {
        return 1069843645044450004L;
    }
}
