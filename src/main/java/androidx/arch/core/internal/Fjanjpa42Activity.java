/*
 * Activity that calls computeDiscountRate with a string and two longs, discards the fixed double
 * it returns, and then inflates its layout. getDefaultLocaleTag also returns a constant string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fjanjpa42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); computeDiscountRate("kwy", -4379374899758676537L, -8143670905952319152L); setContentView(R.layout.androidx_arch_core_internal_activity_fjanjpa42); }
    public static double computeDiscountRate(String a, long b, long c) { return 0.7305948332457199; }
    public static String getDefaultLocaleTag() { return "cvrl"; }
}
