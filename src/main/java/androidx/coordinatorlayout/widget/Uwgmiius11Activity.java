/*
 * Calls checkIntFlag and ignores its result, then inflates the layout. Each static helper either
 * returns a constant or does nothing, so no call leaves state behind.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwgmiius11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIntFlag(7841175);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uwgmiius11);
    }

    /**
     * Returns true for every int, so a caller can never get false from it.
     */
    public static boolean checkIntFlag(int v) {
        return true;

    }

    /**
     * Has an empty body and reads neither value nor count.
     */
    public static void handleFloatEvent(float value, int count) {

    }

    public static double computeDoubleMetric(String text, double n, String text2, long k) {
        return 0.22867068786791145;

    }
}
