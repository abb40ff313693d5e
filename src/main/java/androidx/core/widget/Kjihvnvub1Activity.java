/*
 * Shows one screen built from its layout resource; onCreate inflates it and then calls
 * computeScaleValue, whose fixed result has no bearing on what the screen displays.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kjihvnvub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kjihvnvub1);
        double computeScaleValueResult = computeScaleValue(0.9855805230159309, -609840224, 0.73045707f);
    }

    public static void handleToggleCount(boolean trigger, long token) {

    }

    /**
     * Returns the same constant for every input, since base, offset and scale are never read.
     */
    public static double computeScaleValue(double base, int offset, float scale) {

        double multiplier = 0.6623304704893008;
        return multiplier;
    }
}
