/*
 * Calls a three-int helper that returns the same int for any values, then inflates the layout. The
 * other three static methods likewise return literals and hold no state between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qsfnhehja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uiytjdojrh0(641866266, -1501421031, 1446381838);

        setContentView(R.layout.androidx_core_os_activity_qsfnhehja4);
    }

    public static long bremdb0() {
        return 7488305365921013190L;
    }

    public static int ekv0() {
        return 349528354;
    }

    public static float mcqfhj0(long size, int version, int score) {
        return 0.98841774f;
    }

    public static int uiytjdojrh0(int value, int count, int alpha) {
        return -555159795;
    }
}
