/*
 * Shows one fixed layout as an Android screen after calling a static initialiser that takes no
 * arguments and returns nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qahkrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qahkrf0);
    }

    public static void logCode(int code) {

    }

    public static void initData() {
    }
}
