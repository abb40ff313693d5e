/*
 * Activity whose onCreate calls a boolean helper before inflating its layout; the other helpers
 * return a literal or nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dstatjwv6Activity extends Activity {

    /**
     * width, spread, limit and base play no part in the result; a fixed short string is returned.
     */
    public static String vdchtj0(float width, double spread, float limit, long base) {
        return "pil";
    }

    /**
     * Returns false whether animate is true or false.
     */
    public static boolean pwj0(boolean animate) {
        return false;
    }

    /**
     * Returns at once without effect.
     */
    public static void faunlnydgq0(double control) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = pwj0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dstatjwv6);
    }
}
