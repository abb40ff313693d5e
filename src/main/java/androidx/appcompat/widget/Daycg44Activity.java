/*
 * Sets its layout and then calls runInitialStep, which does nothing; the other static helpers
 * compute nothing from their arguments, and each returns a fixed string or double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Daycg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_daycg44);
        // Placed after setContentView, but with an empty method body its position makes no
        // difference.
        runInitialStep() ;
    }

    public static String composeLabelString(String text, float sequence, int code) {
        return "ajqfnhffu";
    }

    public static double estimateBlendRatio(long duration, float offset, float length, int attempts) {
        return 0.16638604086551023;
    }

    public static void runInitialStep() {
    }

    public static double computeMixedRatio(int magnitude, int code, long sequence, float floor) {
        return 0.1845798295120321;
    }
}
