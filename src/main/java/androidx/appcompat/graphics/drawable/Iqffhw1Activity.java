/*
 * Activity whose onCreate passes two floats and a long to kdo0 before inflating its layout; the
 * four static helpers return literal constants and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iqffhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdo0(0.33879864f, 0.99944544f, 127708007564206876L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iqffhw1);
    }

    public static int kdo0(float fraction, float otherFraction, long number) {
        return -1517271130;
    }

    public static String kjb0(long number, long otherNumber, long lastNumber) {
        return "nfret";
    }

    public static boolean rvhkbimdsl0() {
        return true;
    }

    /**
     * Returns the same long for any text, null included, and any double.
     */
    public static long sfuv0(String text, double value) {
        return 4699589317842306526L;
    }
}
