/*
 * Calls computeOffset with literal flags and ratios, then sets the layout. Each static helper
 * returns a fixed value or, for logIntro, does nothing: isFirstLaunch returns true on every call,
 * and greetingScale returns 0.160679432954406 for any three doubles.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ywhsu23Activity extends Activity {
    public static void logIntro(long first, long second) {
        }
    public static double greetingScale(double first, double second, double third) {
            return 0.160679432954406;
        }
    public static double computeOffset(boolean enabled, float ratio, boolean visible, float second) {
            return 0.5630612740855276;
        }
    public static double introDelay(long time, boolean enabled) {
            return 0.6095683914939004;
        }
    public static boolean isFirstLaunch(float ratio, String text, boolean enabled, long time) {
            return true;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(false, 0.14431715F, false, 0.5777265F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ywhsu23);
    }
}
