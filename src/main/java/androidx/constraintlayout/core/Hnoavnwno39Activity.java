/*
 * Calls a parameterless long helper and then inflates its layout; none of the five static helpers
 * reads its arguments, and both boolean ones always return false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hnoavnwno39Activity extends Activity {

    public static double yod0() {
        return 0.15464115135056478;
    }

    public static long fpg0() {
        return -1270128498024081230L;
    }

    public static boolean sdo0(long start, int low, long end, int high) {
        return false;
    }

    /**
     * The body is empty, and its arguments are ignored.
     */
    public static void lmhocwjtc0(long id, int index, long delay) {
    }

    public static boolean cvlqaj0(float scale, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fpg0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hnoavnwno39);
    }

}
