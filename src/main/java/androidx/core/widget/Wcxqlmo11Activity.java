/*
 * Shows one screen from its layout resource, then calls computeMeanRatio; the four static helpers
 * return literals, and none reads its arguments or any field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wcxqlmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wcxqlmo11);
        double computeMeanRatioResult = computeMeanRatio();
    }

    public static double computePressure(int template, boolean input) {

        double seed = 0.4730410616184868;

        return seed;
    }

    /**
     * offset may be null, and step, toggle and template do not change the long returned.
     */
    public static long computeSalt(int step, boolean toggle, String offset, int template) {

        long gain = -8404169342435343770l;

        return gain;
    }

    public static float computeHeight() {

        return 0.6780041f;
    }

    public static double computeMeanRatio() {

        return 0.41990643512707093;
    }
}
