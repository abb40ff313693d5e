/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here,
 * and each one returns a fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qflhog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qflhog1);
    }

    /**
     * None of the four arguments is read, so enabled does not select a different text.
     */
    public static String computeFlaggedText(double value, long seed, float strength, boolean enabled) {
        return "fxxsofcnwq";
    }

    public static double fetchDefaultDouble() {
        return 0.3212997985219934;
    }

    public static long computeScaledLong(float scale) {
        return -3942641691582408456L;
    }
}
