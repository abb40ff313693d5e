/*
 * Activity that calls super.onCreate and then sets its layout, with no other setup. The static
 * helpers each return a constant or do nothing, and onCreate calls none of them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygtupmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_executor_activity_ygtupmt8); }
    public static double scaleRatio(float a, double b, long c, boolean d) { return 0.5387457215033665; }
    public static double computeWeightedAverage(double a, long b, long c, float d) { return 0.8417674431967345; }
    public static void applyVisibilityFlag(boolean a) { }
    public static double baseOpacityValue() { return 0.07765636555773314; }
}
