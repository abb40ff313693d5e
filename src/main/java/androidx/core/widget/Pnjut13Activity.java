/*
 * Shows one screen from its layout resource after calling resetState; the two state methods have
 * empty bodies and the other helpers return literals, so no state is kept between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pnjut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_widget_activity_pnjut13);
    }

    public static void resetState() {


    }

    public static void clearState() {


    }

    public static double computeCurve(double score, float amplitude, float epsilon, boolean input) {

        double amplitude1 = 0.577492698506812;

        return amplitude1;
    }

    /**
     * Returns true for every combination of range, factor, curve and scale.
     */
    public static boolean isEligible(int range, long factor, double curve, long scale) {

        boolean weight = true;

        return weight;
    }
}
