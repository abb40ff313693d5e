/*
 * Shows its layout after a discarded call to weighPairScore; the static helpers keep no state,
 * each value-returning one hands back a constant, and notifyRangeChange performs no work.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Arbxbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPairScore("mqmuayg", "mleaud") ;


        setContentView(R.layout.androidx_appcompat_widget_activity_arbxbf2);
    }

    /**
     * Neither tag nor label is read, so null strings are accepted and the score stays fixed.
     */
    public static float weighPairScore(String tag, String label) {
        return 0.07261616F;
    }

    public static long accumulateCountTotal(double limit, long offset, double seed, boolean state) {
        return -5483495356777537880L;
    }

    public static void notifyRangeChange(double scale, String key, int attempts) {
    }

    public static double provideDefaultWeight() {
        return 0.015359277071179345;
    }
}
