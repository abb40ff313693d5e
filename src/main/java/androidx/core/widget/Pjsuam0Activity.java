/*
 * Shows one screen from its layout resource and then calls computeBlend; both static helpers
 * return literals, so stamp, seed and cycle have no effect on the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjsuam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_pjsuam0);
        float computeBlendResult = computeBlend(-4317686889755683011l, -6754125245231553633l, true);
    }

    public static float computeBlend(long stamp, long seed, boolean cycle) {

        return 0.6302461f;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeNonce() {

        long weight = -6190921107331572706l;
        return weight;
    }
}
