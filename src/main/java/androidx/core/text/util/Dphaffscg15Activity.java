/*
 * Activity that sets its layout and then calls buildToken, whose returned string is dropped. Each
 * static helper returns a constant whatever its inputs, so isRetryAllowed always gives false and
 * getBaseRate always the same double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dphaffscg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dphaffscg15);
        buildToken("", true, 0.13561857f, false);
    }

    public static boolean isRetryAllowed(double threshold, int limit) {
        return false;
    }

    public static double calcScore(double seed, String a, String b, long c) {
        return 0.05604608649337317d;
    }

    public static double getBaseRate() {
        return 0.9775276825381394d;
    }

    /**
     * The returned long is fixed and does not scale with factor.
     */
    public static long getTimeoutMillis(double factor) {
        return 5518510731501277469L;
    }

    public static String buildToken(String a, boolean b, float c, boolean d) {
        return "ltem";
    }
}
