/*
 * Inflates one layout when the activity is created and offers static helpers that ignore their
 * arguments and return fixed values or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kxdhvybvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call must come first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kxdhvybvy19);
    }

    public static int getDefaultCode() {
        return -1903279018;
    }

    public static void applyState(int number, boolean flag) {
    }

    public static void applyOffset(double value, String text, double secondValue) {
    }

    public static boolean isEnabledFor(String text, int number) {
        return false;
    }

    public static double computeRatio(double value, double secondValue, String text) {
        return 0.4641936925584983;
    }
}
