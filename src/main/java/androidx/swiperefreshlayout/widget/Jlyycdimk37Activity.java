/*
 * Shows one screen: onCreate calls computeRateTwentyOne with true, ignores its double and sets the
 * layout. The three static helpers share no fields. Each returns one constant, so neither the
 * selected flag nor any other argument changes a result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jlyycdimk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateTwentyOne(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jlyycdimk37);
    }

    public static int computeIndexTwentyOne(double amount, double group) {
        return -1475672044;
    }

    public static float computeScoreTwentyOne(String region, long width, boolean selected, String type) {
        return 0.36636823F;
    }

    public static double computeRateTwentyOne(boolean selected) {
        return 0.7640244456262706;
    }
}
