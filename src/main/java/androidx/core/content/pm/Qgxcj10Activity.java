/*
 * Activity that inflates its layout and then passes four fixed numbers to applyMetrics, whose body
 * has no statements, so creation has no other effect. computeSeed, readScale, measureRatio and
 * checkReady each return a constant without reading their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qgxcj10Activity extends Activity {

    public static void applyMetrics(float scale, double rate, double baseline, int refresh) {
    }

    public static long computeSeed(String raw, float weight, long scale, double rate) {
        return -9176867930689732502L;
    }

    public static float readScale() {
        return 0.47780544f;
    }

    public static float measureRatio(long mask, double base, long scale, long refresh) {
        return 0.40371072f;
    }

    public static boolean checkReady(float scale, String raw) {
        return true;
    }

    /**
     * The superclass onCreate must run first, since Android checks that it was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qgxcj10);
        applyMetrics(0.54297227f, 0.495821689596022d, 0.4004373559212251d, 453493401);
    }

}
