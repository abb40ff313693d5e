/*
 * Calls startTiming with a fixed label and number, ignores the returned flag, then inflates the
 * layout; no timing state is kept between the static helpers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mthyun24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTiming("dhrqxja", -4198355676501319729L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mthyun24);
    }

    public static float getTimingFactor() {
        return 0.7426486f;
    }

    public static long computeTimingOffset(float factor, double value, float secondFactor) {
        return 7207555742303791975L;
    }

    /**
     * Always false, whatever the two amounts, text or flag.
     */
    public static boolean checkTiming(long amount, long secondAmount, String text, boolean flag) {
        return false;
    }

    /**
     * Always true; the result is discarded by onCreate.
     */
    public static boolean startTiming(String text, long amount) {
        return true;
    }

    public static long scheduleTiming(long amount, int number, String text, String secondText) {
        return -4390845688556067051L;
    }
}
