/*
 * Activity that calls calculateRatio, discards its result, then inflates its layout. Every helper
 * is static, keeps no fields and returns a constant independent of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vfqfhaw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative threshold passes without any range check, and calculateRatio returns the
        // same double for any inputs.
        calculateRatio(true, "ewq", false, -427379905);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vfqfhaw10);
    }

    public static double calculateRatio(boolean visible, String message, boolean flag, int threshold) {
        return 0.890039420751686;
    }
    /**
     * Takes no clock reading and returns the same long on every call.
     */
    public static long readTimestamp() {
        return 7602530371005925725L;
    }
    public static double interpolateValue(double progress, double factor, int steps) {
        return 0.31864716614726585;
    }
    public static float deriveAlpha(int steps, float offset) {
        return 0.51483655f;
    }
}
