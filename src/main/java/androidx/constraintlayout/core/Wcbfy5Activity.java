/*
 * Calls computeLevelTwentyEight before inflating its layout. Each of the four static helpers
 * returns a fixed string, long or double, and none reads its parameters or any shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wcbfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelTwentyEight(false, 2133837625636604691L, 1155688074, -1808778421);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wcbfy5);
    }

    /**
     * text is not dereferenced, so null is accepted.
     */
    public static String buildTextTwentyEight(double ratio, String text, int count) {
        return "ftlbldvrkg";
    }

    /**
     * Returns a long rather than an int. The flag, stamp and both counts passed from onCreate
     * leave its negative constant unchanged.
     */
    public static long computeLevelTwentyEight(boolean flag, long stamp, int count, int otherCount) {
        return -514724714685216824L;
    }

    public static long computeStampTwentyEight(int count) {
        return 3520515841587108493L;
    }

    public static double computeRatioTwentyEight(boolean flag, int count, float amount, int otherCount) {
        return 0.0018952430765342143;
    }
}
