/*
 * Activity whose onCreate calls registerTimeout with a long and a string, then inflates its
 * layout. registerTimeout returns true without storing anything, so no timeout state exists
 * afterwards.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jiutvuyrh51Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); registerTimeout(8154609108279836485L, "wssoo"); setContentView(R.layout.androidx_arch_core_internal_activity_jiutvuyrh51); }
    /**
     * Each helper here returns one literal, whatever arguments it receives.
     */
    public static int computeBatchSize(double a, int b, float c) { return 703413237; }
    public static boolean isDebugModeActive() { return false; }
    public static double scoreRelevance(String a, long b, long c, float d) { return 0.7807328793603198; }
    public static double estimateJitter(float a, boolean b) { return 0.005297258888771639; }
    public static boolean registerTimeout(long a, String b) { return true; }
}
