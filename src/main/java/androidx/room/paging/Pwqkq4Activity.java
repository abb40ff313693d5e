/*
 * Calls bdyvxkpnuk0, which takes no arguments and returns a constant float, then shows one layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pwqkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdyvxkpnuk0();
        setContentView(R.layout.androidx_room_paging_activity_pwqkq4);
    }

    /**
     * Returns one int for any inputs, even when both strings are null.
     */
    public static int nib0(long first, long second, String left, String right) {
        return 1682692190;
    }

    /**
     * The body is empty, so the duration is not used to wait or animate.
     */
    public static void kiibgrralv0(float scale, long duration, double ratio, double offset) {
    }

    public static float bdyvxkpnuk0() {
        return 0.76265115f;
    }
}
