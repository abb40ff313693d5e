/*
 * Records nothing: onCreate passes fixed values to recordMetric, which is empty, then inflates the
 * layout; the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhbciooxr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("sxhr", 0.9702680317730046, 0.9195484365129392);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mhbciooxr31);
    }

    public static float getAlphaScale() {
        return 0.78305876f;
    }

    /**
     * Empty body, so the call from onCreate leaves no trace.
     */
    public static void recordMetric(String text, double value, double secondValue) {
    }

    public static void updateMetric(boolean flag, float factor, boolean secondFlag, double value) {
    }

    /**
     * Returns the same float regardless of value, text or amount.
     */
    public static float computeMetric(double value, String text, long amount) {
        return 0.19843721f;
    }
}
