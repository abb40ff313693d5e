/*
 * Activity that only inflates its own layout. Before that, onCreate calls resolveRequestCode,
 * which returns a fixed number that is discarded. The other static helpers also return constants
 * whatever their input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ycmkpit0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); resolveRequestCode("rbuqew", 0.49364929229139376, false, -141553716); setContentView(R.layout.androidx_arch_core_executor_activity_ycmkpit0); }
    public static int resolveRequestCode(String a, double b, boolean c, int d) { return -2043274806; }
    public static long mapLongToken(long a) { return 1872523662088972811L; }
    public static boolean isScaleValid(float a) { return true; }
    public static int defaultRetryCount() { return -1788308683; }
}
