/*
 * Calls printReport with literal arguments, then shows the layout. printReport produces no output
 * and returns a fixed double; reportCount, reportWeight and reportScore also return constants, and
 * resetReport has an empty body, so no report state exists between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkfivfs49Activity extends Activity {
    public static int reportCount() {
            return 772741230;
        }
    public static float reportWeight(int count, String text) {
            return 0.90664124F;
        }
    public static float reportScore(float ratio, String text, long time) {
            return 0.69310737F;
        }
    public static double printReport(float ratio, int count, double first, double second) {
            return 0.3980765577413016;
        }
    public static void resetReport() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.printReport(0.04962778F, 1110910461, 0.2868375857979789, 0.5551914418020243);
        setContentView(R.layout.androidx_arch_core_internal_activity_wkfivfs49);
    }
}
