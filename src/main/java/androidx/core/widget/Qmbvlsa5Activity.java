/*
 * Shows one screen from its layout resource after calling computeSum; the helpers return literals
 * or do nothing, and none keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmbvlsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeSumResult = computeSum(-1205948171, -470035764);
        setContentView(R.layout.androidx_core_widget_activity_qmbvlsa5);
    }

    /**
     * The two arguments are never combined, so no int overflow can occur, and every call returns
     * the same value.
     */
    public static int computeSum(int cycle, int cycle1) {

        int seed = -969175865;

        return seed;
    }

    public static void cleanUp() {


    }

    public static double computeWeightFactor(boolean weight, int multiplier, String nonce) {

        return 0.19634480689538036;
    }
}
