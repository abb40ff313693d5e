/*
 * Sets its layout and then calls applyResetTwentyFour. Three of the five static helpers have empty
 * bodies, and the other two return true or a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhids28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhids28);
        applyResetTwentyFour();
    }

    public static void applyUpdateTwentyFour(float amount, long stamp, double ratio) {
    }

    public static void applyResetTwentyFour() {
    }

    public static void applyClearTwentyFour() {
    }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean checkEnabledTwentyFour(int count) {
        return true;
    }

    /**
     * None of stamp, flag, count or ratio is read, so the string is identical on every call.
     */
    public static String buildTextTwentyFour(long stamp, boolean flag, int count, double ratio) {
        return "jorighq";
    }
}
