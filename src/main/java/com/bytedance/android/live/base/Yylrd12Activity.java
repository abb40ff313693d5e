/*
 * An activity that inflates its layout after calling applyCardPadding. That helper ignores its
 * arguments and returns a fixed float, so no view padding changes.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yylrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCardPadding(0.22558367853900563, "ovo", 0.2065614069063748, 0.8538689547815219);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yylrd12);
    }


    public static float applyCardPadding(double start, String tag, double top, double end) {
        return 0.18213993f;
    }

    public static float scaleIcon(long timestamp, boolean enabled, String name) {
        // Returns a fixed float; the name and flag are not read.
        return 0.8312758f;
    }

    public static int indexOfCard(String name, long timestamp) {
        // Returns the same int for every name, null included; it searches nothing.
        return -1900121979;
    }

    public static float cardElevation(float elevation) {
        // Ignores the elevation passed in and returns a fixed float.
        return 0.9541122f;
    }
}
