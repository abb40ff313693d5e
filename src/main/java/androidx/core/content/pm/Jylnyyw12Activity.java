/*
 * Activity that shows a single layout; each static helper returns a fixed value regardless of its
 * arguments, and onCreate calls one helper after setting the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jylnyyw12Activity extends Activity {

    public static String readLabel(boolean flag, double first, double second) {
        return "lkvo";
    }

    public static float computeScale(boolean flag, long value, float factor) {
        return 0.54017246F;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    public static String buildTitle(int value, String text, double amount, float factor) {
        return "melild";
    }

    public static int getPriority(int value) {
        return 1711906913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity subclass does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jylnyyw12);
        getPriority(2047058883);
    }
}
