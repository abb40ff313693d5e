/*
 * Activity whose onCreate calls a bounds helper and then inflates its layout. Every static helper
 * returns a literal regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yvxishft3Activity extends Activity {
    /**
     * validateLayoutBounds returns true and its result is dropped, so the layout is set
     * unconditionally after super.onCreate.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); validateLayoutBounds(0.19354653144017653, 0.20460582f, 0.26525806349429437, 0.6468120543178196); setContentView(R.layout.androidx_arch_core_executor_activity_yvxishft3); }
    public static double computeDecayFactor(boolean a) { return 0.47223662749334694; }
    public static int computeFrameIndex(float a, float b, double c, double d) { return -472067821; }
    public static boolean shouldAnimateTransition(float a, boolean b) { return true; }
    public static boolean validateLayoutBounds(double a, float b, double c, double d) { return true; }
    public static int pickLayoutSlot() { return -354618125; }
}
