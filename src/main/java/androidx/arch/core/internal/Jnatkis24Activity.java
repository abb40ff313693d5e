/*
 * Activity that sets its layout and then calls resolveDelayMillis, whose fixed long result is
 * discarded. computeGridCount also returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jnatkis24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_internal_activity_jnatkis24); resolveDelayMillis(false); }
    public static int computeGridCount(double a, double b, int c) { return -1519189432; }
    public static long resolveDelayMillis(boolean a) { return 3873252184892452295L; }
}
