/*
 * An Android activity that calls getName, drops the fixed string it returns, and then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oovwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_appcompat_widget_activity_oovwd13);
}

/**
 * Returns a constant float whatever the mode or seed, null mode included.
 */
public static float computeScore(String mode, double seed) {
        return 0.9357942F;
}

public static String getName() {
        return "tikgqit";
}

/**
 * Fixed value with no parameters; each call gives the same result.
 */
public static double getProgress() {
        return 0.0656463388689712;
}
}
