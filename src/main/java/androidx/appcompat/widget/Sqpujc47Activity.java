/*
 * An Android activity that inflates its layout and then calls getMessage with two doubles and a
 * literal mode, discarding the string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sqpujc47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_sqpujc47);
        getMessage(0.0788834948732896, "gjdymp", 0.8292168420383971);
}

/**
 * Same message for every input.
 */
public static String getMessage(double baseValue, String mode, double original) {
        return "hgqdxbd";
}

/**
 * Always false.
 */
public static boolean isLoaded() {
        return false;
}

/**
 * Fixed velocity from four unread arguments.
 */
public static float computeVelocity(float depth, int position, boolean isActive, int type) {
        return 0.7014419F;
}
}
