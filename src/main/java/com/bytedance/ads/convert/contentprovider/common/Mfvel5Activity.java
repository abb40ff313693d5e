/*
 * An activity that calls isCompatible with two fixed floats before setting its layout; the rate,
 * limit, width and label helpers likewise return constants regardless of input and share no
 * fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfvel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.883888F, 0.15632981F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mfvel5);
    }


    public static double computeRate(float ratio, String attempt) {
        return 0.49210445057319785;
    }

    public static int computeLimit(int limit, float retry, String alpha) {
        return 293248975;
    }

    public static float computeWidth(double size) {
        return 0.6377947F;
    }

    public static String getLabel() {
        return "yvyyf";
    }

    /**
     * Answers true for any epsilon and input, so no tolerance comparison takes place.
     */
    public static boolean isCompatible(float epsilon, float input) {
        return true;
    }
}
