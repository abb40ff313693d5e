/*
 * Calls buildSummary and then inflates its layout. The four static helpers keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tiely3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-6874366650706666791L, "vmxathyfu", 0.15723562F, "ggoxwgdk");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tiely3);
    }

    /**
     * The body is empty, so no message is written whether verbose is set or not.
     */
    public static void logWarning(String message, boolean verbose) {
    }

    /**
     * Returns the same string for any id, title, score and detail; null strings are accepted.
     */
    public static String buildSummary(long id, String title, float score, String detail) {
        return "mpo";
    }

    public static double computeScore(int count, String label, float weight) {
        return 0.28085457136307745;
    }

    /**
     * Returns the same double whether boosted is true or false.
     */
    public static double computeMultiplier(boolean boosted) {
        return 0.7160544182370207;
    }
}
