/*
 * Shows one fixed layout as an Android screen after fetching a constant name from a static helper
 * and discarding it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjqedxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tjqedxg13);
    }

    public static String getName() {
        return "smcuibnukv";
    }
}
