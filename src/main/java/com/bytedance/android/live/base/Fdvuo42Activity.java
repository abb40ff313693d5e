/*
 * Shows one screen; onCreate calls recordTapPosition before inflating the layout.
 * recordTapPosition has an empty body, and the other four helpers each return a literal that
 * ignores every parameter, including the String passed to scoreTitleMatch.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdvuo42Activity extends Activity {
    public static float scoreMatchRate(String delay, int key, float count) {
        return 0.37905204F;
    }

    public static void recordTapPosition(double ratio, int id, long delay, boolean flag) {
    }

    public static float scoreTitleMatch(String length) {
        return 0.4493038F;
    }

    public static float calculateBlendAlpha(float length, long delay, double ratio, double margin) {
        return 0.37671643F;
    }

    public static int selectPriorityLevel(int id, double ratio, boolean flag) {
        return 2031438937;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // An empty-bodied call, so nothing about the tap is stored before setContentView.
        recordTapPosition(0.12679026469441346, 2007905190, 8021272898803782423L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fdvuo42);
    }
}
