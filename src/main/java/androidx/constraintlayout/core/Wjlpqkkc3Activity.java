/*
 * Calls buildLabelTwentyNine with a ratio and then inflates its layout. The four static helpers
 * return fixed strings, an int or a double and ignore every argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wjlpqkkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTwentyNine(0.465448902058859);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wjlpqkkc3);
    }

    public static String buildTextTwentyNine(long stamp, int count) {
        return "rkavc";
    }

    public static int computeCodeTwentyNine(boolean flag, String text) {
        return -825872817;
    }

    /**
     * The double output is not derived from the ratio input, so any ratio gives the same value.
     */
    public static double computeRatioTwentyNine(double ratio, int count) {
        return 0.6319357616889212;
    }

    /**
     * The result is the same for any ratio, so the call in onCreate produces nothing that later
     * code can see.
     */
    public static String buildLabelTwentyNine(double ratio) {
        return "ojjdlm";
    }
}
