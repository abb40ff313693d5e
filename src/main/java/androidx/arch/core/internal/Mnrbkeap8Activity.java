/*
 * Sets one fixed layout in onCreate; the static helpers return constants and never read their
 * arguments, and logEvent has an empty body. headerTitle(true) is called before the layout is set,
 * and its string result is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnrbkeap8Activity extends Activity {
    public static boolean matchesFilter(long id, String text) {
            return false;
        }
    public static float estimateCost(float ratio, String text, double value, boolean enabled) {
            return 0.19146448F;
        }
    public static void logEvent(String text, int count, double value) {
        }
    public static long normalizeId(long id) {
            return -1578928165385497736L;
        }
    public static String headerTitle(boolean enabled) {
            return "kgyjwyvhq";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.headerTitle(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_mnrbkeap8);
    }
}
