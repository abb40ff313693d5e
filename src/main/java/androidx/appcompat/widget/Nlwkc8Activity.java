/*
 * An Android activity that sets its layout in onCreate and then calls isReady, ignoring the
 * returned value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlwkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nlwkc8);
        isReady();
}

public static float computeScale(boolean enableCache) {
        return 0.8062538F;
}

/**
 * Always true; onCreate does not branch on it.
 */
public static boolean isReady() {
        return true;
}

/**
 * Empty body; the class has no fields for it to reset.
 */
public static void resetState() {
}

/**
 * Returns the same label for any width, including NaN.
 */
public static String getLabel(float width) {
        return "ghpwl";
}

public static void applyPadding(long offset, int length, String tag, long seed) {
}
}
