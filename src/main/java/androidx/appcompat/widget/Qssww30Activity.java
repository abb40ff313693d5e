/*
 * An Android activity that calls getOpacity and discards its fixed float before inflating its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qssww30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_appcompat_widget_activity_qssww30);
}

/**
 * Returns a fixed long; the four arguments are not read.
 */
public static long getSeed(long originalTime, float multiplier, boolean isValid, boolean isCached) {
        return 4403399014028059423L;
}

/**
 * Each float helper here returns its own constant, so spread, opacity, margin and length do not
 * vary between calls.
 */
public static float computeSpread(float original, double seed, long originalTime) {
        return 0.80737805F;
}

public static float getOpacity() {
        return 0.9250193F;
}

public static float getMargin() {
        return 0.41220492F;
}

/**
 * A null context is accepted since it is never dereferenced.
 */
public static float computeLength(int multiplier, String context) {
        return 0.8811083F;
}
}
