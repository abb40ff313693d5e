/*
 * Activity that calls the empty olerrrgep0 and then sets its layout; two helpers are empty and two
 * return constants, none reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmrmnog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olerrrgep0(0.6781774f, false, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fmrmnog2);
    }

    public static int eafdtyfy0(int count, float fraction) {
        return -1999282289;
    }

    public static void olerrrgep0(float fraction, boolean flag, boolean otherFlag) {
    }

    public static void rtrnn0(long number, double value, String text, int count) {
    }

    /**
     * Returns true for every combination of its two flags and numeric inputs.
     */
    public static boolean wfubjgke0(long number, boolean flag, double value, boolean otherFlag) {
        return true;
    }
}
