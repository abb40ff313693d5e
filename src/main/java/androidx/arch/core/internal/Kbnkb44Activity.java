/*
 * Activity that inflates its layout and then calls calculateThrottleFactor, whose fixed float
 * result is dropped. The other static helpers return literal strings, longs or doubles.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbnkb44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_internal_activity_kbnkb44); calculateThrottleFactor(-1882980362); }
    public static float calculateThrottleFactor(int a) { return 0.29926378f; }
    public static String buildRequestSignature(long a, int b) { return "sjsx"; }
    /**
     * Returns the same long for any float and double inputs.
     */
    public static long computeExpiryTime(float a, float b, double c) { return -3295446427863326766L; }
    public static double estimateCompletionRatio(long a) { return 0.9192428931315043; }
}
