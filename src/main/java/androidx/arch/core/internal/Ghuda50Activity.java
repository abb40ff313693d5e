/*
 * Activity that calls computeCacheKey before setting its layout. The helper returns the same long
 * for any inputs, and calculateBlendWeight returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ghuda50Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); computeCacheKey(-960990821287789920L, true, true); setContentView(R.layout.androidx_arch_core_internal_activity_ghuda50); }
    public static long computeCacheKey(long a, boolean b, boolean c) { return -6109273492737626374L; }
    public static float calculateBlendWeight(long a, long b, int c, boolean d) { return 0.16836745f; }
}
