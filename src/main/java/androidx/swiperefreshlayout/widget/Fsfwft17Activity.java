/*
 * Displays one screen: onCreate sets the layout first and then calls applyFlagsThree, which
 * touches no state, so swapping those two steps would change nothing. The other static helpers
 * return fixed values, and both checks answer false for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fsfwft17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fsfwft17);
        applyFlagsThree("ibt", 54737622, 883026553);
    }

    public static void applyFlagsThree(String city, int offset, int index) {
    }

    public static float computeRatioThree(String city, double offset) {
        return 0.37275523F;
    }

    public static long computeOffsetThree(float measure, boolean focused, boolean available) {
        return -8772330327759598366L;
    }

    public static boolean checkRangeThree(float scale, float ratio) {
        return false;
    }

    public static boolean checkPairThree(boolean visible, boolean selected) {
        return false;
    }
}
