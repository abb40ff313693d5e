/*
 * An activity that shows its layout after one call to scaleFactor, whose return value is
 * discarded. Every static helper here returns a constant whatever its input, and reset does
 * nothing, so the helpers share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sqijh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6429457767689798, 3138372603277719835L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sqijh12);
    }

    /**
     * Returns 0.5159873718358846 for any factor, amount or status, so the call in onCreate cannot
     * change what is shown.
     */
    public static double scaleFactor(double factor, long amount, boolean status) {
        return 0.5159873718358846;
    }

    public static float weight(double score, int index) {
        return 0.31382155f;
    }

    public static double lookup(String keySet, int valueSet, long offset) {
        return 0.9248597170785031;
    }

    public static void reset(long keepSet, long startSet) {
    }

    public static String title(boolean normalSet, float alphaSet, long triggerSet) {
        return "xjlleamltx";
    }
}
