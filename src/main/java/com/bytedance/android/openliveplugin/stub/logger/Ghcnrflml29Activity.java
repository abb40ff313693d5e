/*
 * Inflates a fixed layout at creation. Each of its four static helpers returns a fixed value and
 * keeps no fields, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ghcnrflml29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.46296835F, 0.1113133961626489);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ghcnrflml29);
    }

    /**
     * Returns the same float for any level and weight, including NaN or infinite input.
     */
    public static float blendLevel(float v, double w) {
        return 0.7412931F;
    }

    public static double rateSource(boolean a, String n) {
        return 0.45591128285547877;
    }

    public static String tagForMetrics(boolean a, long b, double c) {
        return "dcukyshf";
    }

    public static double ratioOfLevel(float value) {
        return 0.9272650290032254;
    }

}
