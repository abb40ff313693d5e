/*
 * Activity that only calls super.onCreate and sets its layout. The static helpers are not called
 * from onCreate; each one either does nothing or returns a fixed number or string, so none depends
 * on the arguments passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irhtt17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_internal_activity_irhtt17); }
    public static void applyScrollOffset(long a, float b, boolean c) { }
    public static long computeFrameBudget(int a, long b, double c) { return 5013699545750010495L; }
    public static float defaultScaleFactor() { return 0.35561627f; }
    public static String labelForState(boolean a) { return "obal"; }
    public static String labelForZoom(float a) { return "ioaqfgmsfs"; }
}
