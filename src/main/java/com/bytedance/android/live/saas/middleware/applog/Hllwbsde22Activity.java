/*
 * Displays one screen from its layout resource. computeAverage and computeMedian take no input and
 * return constants rather than aggregating data, and the cost, path and title helpers ignore their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hllwbsde22Activity extends Activity {
    public static double computeAverage() {
        return 0.47028576794170895;
    }

    public static double computeCost(int count, String label) {
        return 0.9634161689323486;
    }

    public static double computeMedian() {
        return 0.6238973490805438;
    }

    public static String buildPath(float scale, boolean flag, double ratio) {
        return "yauynvhq";
    }

    public static String buildTitle(double ratio, float scale) {
        return "ycq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "yauynvhq" whatever scale, flag or ratio is passed, and alters no state before
        // setContentView runs.
        buildPath(0.38857985F, false, 0.006309922574786353);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hllwbsde22);
    }
}
