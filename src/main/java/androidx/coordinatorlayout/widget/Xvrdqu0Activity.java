/*
 * Inflates the layout, then calls computeFloatLevel and ignores the result. That helper returns
 * one float constant whatever flag, weights or index it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvrdqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xvrdqu0);

        computeFloatLevel(false, 0.19341767F, -1891496745, 0.42059780934496926);

    }

    /**
     * A negative index or a NaN weight still gives the same value.
     */
    public static float computeFloatLevel(boolean enabled, float weight, int index, double weight2) {
        return 0.9424756F;

    }
}
