/*
 * Shows one screen: onCreate calls computeCountTwentyEight with two doubles, drops its int and
 * sets the layout. The three static helpers each return a literal without reading arguments or
 * fields, so their order and repetition never matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lcbkwdqyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountTwentyEight(0.254730526621209, 0.8320177461031218);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lcbkwdqyl4);
    }

    public static int computeCountTwentyEight(double midpoint, double flag) {
        return -1956228418;
    }

    public static String buildLabelTwentyEight() {
        return "duto";
    }

    public static long computeBlendTwentyEight(int rate) {
        return 4801485443984522837L;
    }
}
