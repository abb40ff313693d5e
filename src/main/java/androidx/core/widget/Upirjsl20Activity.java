/*
 * Shows one screen from its layout resource after calling computeRiskScore; both static helpers
 * return literals regardless of their input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Upirjsl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeRiskScoreResult = computeRiskScore(-1927498266, "eimbsaeu");
        setContentView(R.layout.androidx_core_widget_activity_upirjsl20);
    }

    /**
     * token is not dereferenced, so null is accepted and yields the same double.
     */
    public static double computeRiskScore(int tag, String token) {

        double limit = 0.4778332955366261;

        return limit;
    }

    public static int computeLevel(int delta) {

        return -892120495;
    }
}
