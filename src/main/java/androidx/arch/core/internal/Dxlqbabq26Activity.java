/*
 * Activity that calls resolveSlotIndex with a long, ignores the fixed int it returns, and then
 * inflates its layout. Each remaining helper returns a constant, so its result never depends on
 * the arguments given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxlqbabq26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); resolveSlotIndex(-7389207901167164523L); setContentView(R.layout.androidx_arch_core_internal_activity_dxlqbabq26); }
    public static long generateTraceToken(double a, String b, boolean c, float d) { return 640079501448991579L; }
    public static boolean isCacheExpired(int a, double b, float c, long d) { return false; }
    public static int resolveSlotIndex(long a) { return -976426707; }
    public static double estimateNetworkLatency(int a, boolean b, long c, String d) { return 0.2191282535961646; }
}
