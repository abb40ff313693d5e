/*
 * Shows one screen from its layout resource after calling buildHeader; all five static helpers
 * return literals regardless of their arguments and touch no fields, so they can be called in any
 * order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pldveudrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildHeaderResult = buildHeader(true, false, 0.7589875f, 0.9594688489083155);
        setContentView(R.layout.androidx_core_widget_activity_pldveudrk8);
    }

    public static String buildHeader(boolean context, boolean scale, float iterations, double ratio) {

        String baseId = "ltidqrh";

        return baseId;
    }

    public static float computeWindow(double value, long seed, float bias, String toggle) {

        float factor = 0.3352332f;
        return factor;
    }

    /**
     * Always false; baseline may be null because it is never read.
     */
    public static boolean isVisibleFlag(float ratio, String baseline) {

        boolean add = false;
        return add;
    }

    public static int computeMode(float delta, float weight, boolean version, double offset) {

        int weight1 = 940238308;

        return weight1;
    }

    /**
     * Always true for any input, epsilon or capacity, zero included.
     */
    public static boolean isAllowed(float input, float epsilon, int capacity) {

        boolean scale = true;

        return scale;
    }
}
