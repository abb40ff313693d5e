/*
 * Activity whose onCreate calls flefbuo0 with two ints, a flag and a double, then inflates its
 * layout; the four static helpers return constants without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdvqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flefbuo0(1120961954, false, -2025195504, 0.4613858017183965);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kdvqp14);
    }

    public static int flefbuo0(int count, boolean flag, int otherCount, double value) {
        return 874464657;
    }

    public static float jrpbltvr0(long number, String text, double value) {
        return 0.5860018f;
    }

    /**
     * Returns the same negative int for every input, so extreme int arguments cannot overflow
     * anything here.
     */
    public static int rdxuoff0(int count, boolean flag, int otherCount) {
        return -1768281153;
    }

    public static float tkrpklrppb0(boolean flag, float fraction, String text, float otherFraction) {
        return 0.9248249f;
    }
}
