/*
 * An Android activity that passes a float, long and double to computeGain, ignores the result, and
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rteugmwl38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.50330466F, 6192723084744297166L, 0.042451404548924376);
        setContentView(R.layout.androidx_appcompat_widget_activity_rteugmwl38);
}

/**
 * Returns a constant gain; none of depth, timestamp or width is read.
 */
public static float computeGain(float depth, long timestamp, double width) {
        return 0.23934823F;
}

public static double getRatio() {
        return 0.4873340095414347;
}

/**
 * The two thresholds are not compared; the same value comes back for any pair.
 */
public static double computeShift(float threshold, double threshold1) {
        return 0.8142690217559254;
}

/**
 * Fixed long with no inputs.
 */
public static long getHandle() {
        return 4474400879860121258L;
}
}
