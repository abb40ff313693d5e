/*
 * Activity that calls computeDeadlineMillis before inflating its layout. The helper ignores all
 * four arguments and returns a fixed long, which is discarded, and maxConcurrentTasks likewise
 * returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bdghmq36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); computeDeadlineMillis(false, 0.2504804089527978, 59924108803401131L, 0.32763994f); setContentView(R.layout.androidx_arch_core_internal_activity_bdghmq36); }
    public static long computeDeadlineMillis(boolean a, double b, long c, float d) { return -3079857893388563720L; }
    public static int maxConcurrentTasks() { return 293837415; }
}
