/*
 * Calls formatKey with fixed numbers and drops its string result before inflating the layout; each
 * static helper returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Onmjosr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-4378419196371164159L, -8236265666114623529L, -979797686);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_onmjosr34);
    }

    /**
     * The three numbers are not formatted; the same string literal comes back.
     */
    public static String formatKey(long amount, long secondAmount, int number) {
        return "nkbsowtwm";
    }

    public static int getIconCount() {
        return 1589558764;
    }

    public static int computeIndex(float factor, int number, String text) {
        return -139839123;
    }

    /**
     * Returns one float regardless of the flag and the three factors.
     */
    public static float computeIconAlpha(boolean flag, float factor, float secondFactor, float thirdFactor) {
        return 0.29933006f;
    }
}
