/*
 * Calls computeMetric, drops the double, and inflates its layout. Both static helpers return fixed
 * doubles.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmsycs44Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the opposite-signed longs passed in onCreate cannot
     * overflow, and the same double is returned.
     */
    public static double computeMetric(float fraction, long amount, long secondAmount, float secondFraction) {
        return 0.43392923015238927;
    }
    public static double estimateChance(long amount, boolean flag) {
        return 0.1858424610112851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.2255516F, 4857094829672018022L, -8373498426832049048L, 0.14816362F);
        setContentView(R.layout.androidx_core_content_pm_activity_jmsycs44);
    }
}
