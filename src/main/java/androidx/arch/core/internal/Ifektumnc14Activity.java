/*
 * Activity that calls describeStatusCode with an int, ignores the fixed string it returns, and
 * then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifektumnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); describeStatusCode(1306432121); setContentView(R.layout.androidx_arch_core_internal_activity_ifektumnc14); }
    /**
     * Returns one constant whatever arguments are passed.
     */
    public static int resolveRetryPolicy(double a, long b, String c) { return 1362502065; }
    public static String describeStatusCode(int a) { return "pyhw"; }
}
