/*
 * Calls a static method that returns a constant double, then inflates a fixed layout. Every helper
 * returns its value without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aunydqrtg17Activity extends Activity {
    public static String avojpjl0(long zeta, float sigma) {
        return "vlajcef";
    }

    public static float duer0(long beta, int psi) {
        return 0.36589545F;
    }

    public static String kwphkldfl0(long phi) {
        return "jwytscknw";
    }

    public static void vudfjrknl0() {
    }

    /**
     * For the call in onCreate, ylahlqf0(0.6882477263625498, 0.56062484F) yields
     * 0.486863674945633, the same as for any other pair.
     */
    public static double ylahlqf0(double theta, float lambda) {
        return 0.486863674945633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Aunydqrtg17Activity.ylahlqf0(0.6882477263625498, 0.56062484F);
        setContentView(R.layout.androidx_core_graphics_activity_aunydqrtg17);
    }
}
