/*
 * Inflates its layout first and then calls buildTextNineteen, whose string result is dropped. The
 * five static helpers each return a fixed int, long or string and share no state, so they can be
 * called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujwxqjdb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper here, but buildTextNineteen touches no view, so
        // swapping the two lines would not change the screen.
        setContentView(R.layout.androidx_constraintlayout_core_activity_ujwxqjdb40);
        buildTextNineteen();
    }

    public static int computeCodeNineteen(long stamp, int count, float amount) {
        return 1657422423;
    }

    public static long computeIdNineteen(float amount, long stamp) {
        return 5011875939254553494L;
    }

    /**
     * Only the fixed constant is returned; flags, amount and stamp have no effect.
     */
    public static int computeCountNineteen(boolean flag, boolean otherFlag, float amount, long stamp) {
        return 189197287;
    }

    public static String buildTextNineteen() {
        return "uphwqvym";
    }

    public static long computeStampNineteen(float amount, float otherAmount, long stamp, boolean flag) {
        return 3944312098183152577L;
    }
}
