/*
 * Activity that inflates its layout first and then calls selectThemeIndex, whose constant result
 * has no effect on the screen. Each other helper returns a literal and ignores its input, if it
 * takes any.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ggclfxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_internal_activity_ggclfxd11); selectThemeIndex(); }
    public static boolean isWithinBounds(double a) { return true; }
    public static boolean hasActiveSubscription() { return true; }
    public static float defaultBlurRadius() { return 0.04545176f; }
    public static int selectThemeIndex() { return 739632311; }
    public static long lastSyncTimestamp() { return -8078729074199512161L; }
}
