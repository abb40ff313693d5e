/*
 * An Android screen that, when created, calls a static method with fixed arguments and then shows
 * its own layout resource; both static methods have empty bodies, so they change no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cclvuo11Activity extends Activity {

    public Cclvuo11Activity(){}

    public static void reportDelayMetric(long longValue, double doubleValue){
    }

    public static void applyLabelWeight(String text, float floatValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires calling through to the superclass onCreate; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        reportDelayMetric(8169281080844616492L, 0.1417134282268192);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cclvuo11);
    }
}
