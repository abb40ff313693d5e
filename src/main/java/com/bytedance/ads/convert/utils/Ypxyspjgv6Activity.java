/*
 * An Android screen that calls a long-returning static helper and then shows its layout; the other
 * helper has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ypxyspjgv6Activity extends Activity {

    public Ypxyspjgv6Activity(){}

    /**
     * Returns one fixed long whatever the three inputs, so no overflow can arise from combining
     * them.
     */
    public static long computeAboutStamp(long longValue, long secondLongValue, long thirdLongValue){
        return -1365913178113604751L;
    }

    public static void logAboutVisit(float floatValue, long longValue, boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAboutStamp(3377523018697649913L, 8405736968890632012L, -5418582639878379423L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypxyspjgv6);
    }
}
