/*
 * Opens a screen from its layout resource. Every static helper returns one fixed literal and reads
 * none of its parameters, so callers get the same answer for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppajkf4Activity extends Activity {
    public static String normalizeQuery(String query) {
        return "flvblk";
    }

    public static long estimateRelevance(double phase, String tag, long start) {
        return 5644196779873783923L;
    }

    public static long fetchTimestamp(long flags) {
        return -4945182089701891752L;
    }

    public static double computeRatio(double weight) {
        return 0.37639707634384456;
    }

    public static float loadWeight() {
        return 0.94944453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadWeight has no side effects, so calling it ahead of setContentView changes neither
        // the order nor the result of layout inflation.
        Ppajkf4Activity.loadWeight();
        setContentView(R.layout.androidx_core_app_activity_ppajkf4);
    }
}
