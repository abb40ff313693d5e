/*
 * Sets a fixed layout as this Activity's content and carries static helpers that return hard-coded
 * values whatever their arguments are. onCreate inflates the layout first, then calls parseWeight,
 * whose float result is not stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lsxpica22Activity extends Activity {
    public static long toTimestamp(double value) {
            return -4664562989808519676L;
        }
    /**
     * Returns 0.93277466F for any count and any text, including null, since neither argument is
     * read.
     */
    public static float parseWeight(int count, String text) {
            return 0.93277466F;
        }
    public static long buildToken(String text, float ratio, boolean enabled, int count) {
            return 1287739469605645179L;
        }
    public static boolean isEnabled(boolean enabled, double value, float ratio) {
            return true;
        }
    public static long hashKey(String text, int count, boolean enabled) {
            return -4540954382822732379L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lsxpica22);
        this.parseWeight(-1260116833, "vgkbbncnm");
    }
}
