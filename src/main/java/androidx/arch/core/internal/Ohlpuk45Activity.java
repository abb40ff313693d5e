/*
 * An Activity whose onCreate only sets its layout; none of its static helpers is called from here.
 * Each helper returns a fixed constant or does nothing, so results never depend on the values
 * passed in, including null strings for mergeRecords.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohlpuk45Activity extends Activity {
    public static long mergeRecords(double value, String first, String second) {
            return 8812462968292770695L;
        }
    public static boolean isLoggedIn() {
            return true;
        }
    public static void applyOffset(int count, float ratio) {
        }
    public static boolean checkAccess(boolean enabled, int count, long time, boolean visible) {
            return true;
        }
    public static float blendValues(double first, double second, long time, boolean enabled) {
            return 0.49133587F;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ohlpuk45);
    }
}
