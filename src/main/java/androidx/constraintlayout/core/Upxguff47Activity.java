/*
 * Calls computeCountTwentyOne and then inflates its layout. The four static helpers return fixed
 * int, double or long values or have an empty body, and none reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Upxguff47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountTwentyOne(-1792180162, 6411468158243817904L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_upxguff47);
    }

    /**
     * With the negative count and large stamp from onCreate, the result is still the same positive
     * int. No arithmetic occurs, so nothing can overflow.
     */
    public static int computeCountTwentyOne(int count, long stamp) {
        return 2117421210;
    }

    public static double computeRatioTwentyOne(String text) {
        return 0.37186113643186247;
    }

    public static void applyOffsetTwentyOne(float amount) {
    }

    /**
     * Both ratios and count are ignored.
     */
    public static long computeStampTwentyOne(int count, double ratio, double otherRatio) {
        return 1318555130900062323L;
    }
}
