/*
 * Activity that calls eipy0 with two flags and two ints before inflating its layout; the other
 * helper has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mrekowju26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eipy0(false, -195525913, -481837572, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrekowju26);
    }

    /**
     * Returns one fixed double whatever the flags and counts.
     */
    public static double eipy0(boolean flag, int count, int otherCount, boolean otherFlag) {
        return 0.8831267787683038;
    }

    public static void eoflbdune0(long number, float fraction) {
    }
}
