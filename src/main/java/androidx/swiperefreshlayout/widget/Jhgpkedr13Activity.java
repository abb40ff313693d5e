/*
 * Shows one screen: onCreate calls buildTagThirteenB, drops the string it returns and sets the
 * layout. applyValuesThirteenB stores nothing, and the two helpers that return values give a fixed
 * value for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jhgpkedr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagThirteenB(0.5456942127512662);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jhgpkedr13);
    }

    public static void applyValuesThirteenB(double measure, String brand, float score) {
    }

    public static double computeRatioThirteenB(long end) {
        return 0.3428460780086149;
    }

    public static String buildTagThirteenB(double score) {
        return "iyf";
    }
}
