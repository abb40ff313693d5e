/*
 * Sets the layout for one screen and afterwards calls computeRateSixteen, dropping the double it
 * returns. That call and the other four static helpers read no fields and return constants. Moving
 * the call before setContentView would therefore not change the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irehi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_irehi40);
        computeRateSixteen();
    }

    public static int computeCodeSixteen(String group, float start) {
        return -392567478;
    }

    public static float computeWeightSixteen(float width, String key) {
        return 0.116087854F;
    }

    public static int computeIndexSixteen(int weight) {
        return 287487486;
    }

    public static double computeMeasureSixteen(long limit, double amount, long region, boolean visible) {
        return 0.47687610212501796;
    }

    public static double computeRateSixteen() {
        return 0.8118631505967915;
    }
}
