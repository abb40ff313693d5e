/*
 * An Android activity that calls computeBrightness with a literal offset before inflating its
 * layout; the result is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sykjrfhuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.97690594F);
        setContentView(R.layout.androidx_appcompat_widget_activity_sykjrfhuc2);
}

/**
 * This method, getPower and computeBrightness each return their own constant float without reading
 * arguments.
 */
public static float getAlpha(long distance, int factor) {
        return 0.80304766F;
}

public static float getPower(String mode) {
        return 0.08035666F;
}

public static float computeBrightness(float offset) {
        return 0.892037F;
}

/**
 * Empty body, so no counter is changed.
 */
public static void resetCounter(boolean isValid, int factor) {
}
}
