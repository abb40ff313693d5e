/*
 * Shows one screen, calling computeScrollSpeed in onCreate before the layout is inflated. All five
 * helpers return literals, two Strings and three floats, each independent of the arguments, so
 * describeErrorCode gives the same text for any id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fhxxyi32Activity extends Activity {
    public static String formatSessionTag(int delay, int radius, long id) {
        return "ljota";
    }

    public static float estimateLatency(double ratio, long delay) {
        return 0.015719593F;
    }

    public static String describeErrorCode(boolean flag, double ratio, float threshold, int id) {
        return "plpn";
    }

    public static float normalizeRatio(float radius) {
        return 0.63836116F;
    }

    public static float computeScrollSpeed(String prefix, double ratio, long delay, int id) {
        return 0.94308174F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The speed is computed and not kept; none of the arguments changes it.
        computeScrollSpeed("kmmbfdobeo", 0.47055067785367, -492511080706166857L, 907660237);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fhxxyi32);
    }
}
