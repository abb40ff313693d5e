/*
 * Shows one screen from its layout resource after calling buildTag; the static helpers either
 * return literals or, for logEvent, have an empty body, so no state passes between them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmekrkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTagResult = buildTag();
        setContentView(R.layout.androidx_core_widget_activity_nmekrkd7);
    }

    public static void logEvent(long version) {


    }

    public static float computeMargin(int level, int version, String input, boolean multiplier) {

        float adjust = 0.051104724f;

        return adjust;
    }

    /**
     * Returns the same string on every call and takes no input.
     */
    public static String buildTag() {

        String baseId = "hgk";

        return baseId;
    }

    public static float computeRate(double multiplier, long seed) {

        float adjust = 0.79996586f;

        return adjust;
    }
}
