/*
 * An Android activity that calls computeLimit with two literals, drops the returned double, and
 * then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rbeeloug15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(698745687, 0.9424628773030114);
        setContentView(R.layout.androidx_appcompat_widget_activity_rbeeloug15);
}

/**
 * Returns a constant density for every mode, flag and index.
 */
public static double computeDensity(String mode, boolean isTransparent, int index) {
        return 0.06261955109908679;
}

/**
 * This method and isActive always return true, so a caller gating work on them never skips it.
 */
public static boolean isExpired(String key, String prefix, float factor) {
        return true;
}

public static boolean isActive(int position, int multiplier, long distance, int index) {
        return true;
}

/**
 * Fixed long from two unread floats.
 */
public static long computeMetric(float depth, float radius) {
        return 2268792539904718967L;
}

/**
 * The limit is a literal, not computed from the multiplier or original.
 */
public static double computeLimit(int multiplier, double original) {
        return 0.3037159811145892;
}
}
