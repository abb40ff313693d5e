/*
 * Shows one screen: onCreate calls super and sets the layout without calling any of the four
 * static helpers. Each helper returns a double or long constant and ignores its booleans, longs
 * and floats, so repeated calls with any arguments give matching results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itdltshr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_itdltshr31);
    }

    public static double computeRateSeventeen() {
        return 0.7460130654349041;
    }

    public static double computeFactorSeventeen(boolean visible, boolean append, long region, long group) {
        return 0.5087857916507296;
    }

    public static double computeBlendSeventeen(float center, long output, float end) {
        return 0.6258892564167712;
    }

    public static long computeStampSeventeen(boolean visible, double available, float weight) {
        return 3184971706776572431L;
    }
}
