/*
 * Activity that calls computeTransitionAlpha with two flags and a double, discards the constant
 * float it returns, and then sets its layout. isNetworkAvailable returns true unconditionally.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khhoqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); computeTransitionAlpha(false, true, 0.37848678886386433); setContentView(R.layout.androidx_arch_core_internal_activity_khhoqx9); }
    public static boolean isNetworkAvailable() { return true; }
    public static float computeTransitionAlpha(boolean a, boolean b, double c) { return 0.9058271f; }
    public static int resolvePageOffset(int a, long b, String c, long d) { return -1893785754; }
}
