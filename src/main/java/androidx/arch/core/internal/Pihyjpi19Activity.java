/*
 * Sets a fixed layout after calling buildQuery, whose string result is not kept. Each static
 * helper here returns a literal and ignores its inputs: similarity gives 0.7273918611374722 even
 * for two identical or null strings, and pickScore returns the same negative long for any scores.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pihyjpi19Activity extends Activity {
    public static String buildQuery(double value, int count, int index, float ratio) {
            return "lkmdk";
        }
    public static double rankResult(float ratio, boolean enabled) {
            return 0.0985918127030252;
        }
    public static double similarity(String first, String second) {
            return 0.7273918611374722;
        }
    public static long pickScore(float first, float second, long time, boolean enabled) {
            return -3357226059461136602L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildQuery(0.8907289194035309, -1089789055, -894151748, 0.18221956F);
        setContentView(R.layout.androidx_arch_core_internal_activity_pihyjpi19);
    }
}
