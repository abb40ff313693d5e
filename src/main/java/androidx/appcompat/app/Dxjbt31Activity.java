/*
 * Builds a summary string before inflating its layout. The static helpers return constants for any
 * input and the metric logger has an empty body, so no metric or state is kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxjbt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is fixed text that includes none of gain, limit, offset or factor.
        buildSummary(0.9395469f, 583674933, 0.3644282816009119, 0.9292396743578423);
        setContentView(R.layout.androidx_appcompat_app_activity_dxjbt31);
    }

    public static String buildSummary(float gain, int limit, double offset, double factor) {
        return "dllvwcm";
    }

    /**
     * text is not parsed, so null, empty or non-numeric input returns the same float.
     */
    public static float parseFraction(String text) {
        return 0.15198827f;
    }

    /**
     * A base of zero or less gives the same long.
     */
    public static long generateToken(float threshold, int base) {
        return 8980044159816079534L;
    }

    public static void logMetric(double ratio) {
    }

    public static double mixValues(double left, double right) {
        return 0.752908346043534;
    }
}
