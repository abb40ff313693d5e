/*
 * Activity that displays one layout; its five static helpers return fixed constants independent of
 * their parameters, and onCreate invokes measureWeight once the content view is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kjuplepqx7Activity extends Activity {

    public static double measureDensity(float value, boolean flag) {
        return 0.38624688270587937;
    }

    public static float getOpacity() {
        return 0.25457335F;
    }

    public static int computeCount(String text, double first, double second, float factor) {
        return 1193332361;
    }

    public static boolean isVisible(int value, double amount, long time) {
        return true;
    }

    public static double measureWeight(boolean first, boolean second) {
        return 0.4044888954348298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is mandatory; the framework throws if a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kjuplepqx7);
        measureWeight(false, false);
    }
}
