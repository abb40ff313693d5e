/*
 * Activity whose onCreate calls shouldRetryRequest, which returns false and is not acted on,
 * before setting the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iegqtayl38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); shouldRetryRequest(false); setContentView(R.layout.androidx_arch_core_internal_activity_iegqtayl38); }
    public static boolean shouldRetryRequest(boolean a) { return false; }
    /**
     * These helpers ignore every parameter and return the same literal on each call.
     */
    public static float computeScrollVelocity(int a, float b, double c) { return 0.06189096f; }
    public static long generateDedupeId(String a, String b, double c, String d) { return 425204406339232109L; }
    public static float estimateFrameRate(String a, float b, long c, boolean d) { return 0.41365725f; }
}
