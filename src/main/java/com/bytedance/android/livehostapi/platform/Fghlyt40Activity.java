/*
 * Activity that shows a single layout when created; its static helpers hold no state, and each
 * returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fghlyt40Activity extends Activity {

    public static float readScaleFactor(long value) {
        return 0.0738619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same constant for any input, so this call does not affect the
        // layout set below.
        computeWeight(-1334593749440151207L, 0.72198266f, 0.024126151125172246, -4619854247975576510L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fghlyt40);
    }

    public static double computeWeight(long carrier, float huffman, double covariance, long publicKey) {
        return 0.6050118213722249;
    }

    public static double evaluateThreshold(boolean https, double operand) {
        return 0.9047192092336013;
    }

}
