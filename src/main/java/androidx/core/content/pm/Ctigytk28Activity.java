/*
 * Calls mixCounter with two long literals before inflating its layout, discarding the int it
 * returns. Each of the four static helpers returns one constant and ignores its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ctigytk28Activity extends Activity {

    public static float scoreSample(String text, float fraction, int number) {
        return 0.4336971F;
    }
    /**
     * The longs are never added or mixed, so extreme values cannot overflow. The result is always
     * the same negative int.
     */
    public static int mixCounter(boolean flag, long amount, long secondAmount) {
        return -1758365127;
    }
    public static String formatCode(boolean flag, int number, double value, String text) {
        return "pxks";
    }
    /**
     * Returns one literal that none of the three floats or the text affects.
     */
    public static String composeSlogan(float fraction, float secondFraction, String text, float thirdFraction) {
        return "ptnbanx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(false, -281988596671501705L, 4872569262411207596L);
        setContentView(R.layout.androidx_core_content_pm_activity_ctigytk28);
    }
}
