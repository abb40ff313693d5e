/*
 * Activity whose onCreate passes four literals to the empty cwgubnbt0 before setting its layout;
 * the remaining three helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwafwmnrm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwgubnbt0(-1861243069, 3541936330518146388L, false, 0.47749364f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kwafwmnrm16);
    }

    public static void cwgubnbt0(int count, long number, boolean flag, float fraction) {
    }

    /**
     * Ignores its float, so every input, including NaN, yields the same value.
     */
    public static float jmrywaogkm0(float fraction) {
        return 0.81880414f;
    }

    public static boolean qoufce0(double value) {
        return true;
    }

    public static double upd0() {
        return 0.507423572171056;
    }
}
