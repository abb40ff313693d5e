/*
 * Sets one layout after calling fnfwwuty0 with two doubles. It returns a fixed float rather than
 * anything computed from them, and the value is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jttnkpbki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnfwwuty0(0.013717995977409969, 0.6278605060965556);
        setContentView(R.layout.androidx_room_paging_activity_jttnkpbki9);
    }

    public static float fnfwwuty0(double first, double second) {
        return 0.9513463f;
    }

    public static int nqapdhwqbq0() {
        return 2146474923;
    }

    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long yptisukuuh0(double value) {
        return -5044656613723828111L;
    }
}
