/*
 * Activity whose onCreate gets a fixed string from a static helper, then inflates its layout; the
 * other two helpers also return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Axaufttyb2Activity extends Activity {

    /**
     * The uppercase flag does not change the returned literal, so true and false give identical
     * text.
     */
    public static String svhyxg0(boolean uppercase) {
        return "avvkvxqr";
    }

    /**
     * Ignores inset, max and min, so even min above max is accepted.
     */
    public static double rgtc0(double inset, float max, long min) {
        return 0.06121121599870194;
    }

    /**
     * Returns false on every call.
     */
    public static boolean twylhha0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = svhyxg0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_axaufttyb2);
    }
}
