/*
 * Activity whose onCreate hands a double to the empty dgiv0 and then inflates its layout; the
 * other two helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fuvxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgiv0(0.13606515345209413);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fuvxo17);
    }

    public static void dgiv0(double value) {
    }

    public static float hsb0() {
        return 0.09862459f;
    }

    /**
     * Ignores the float, so NaN or infinity give the same result.
     */
    public static String jpi0(float fraction) {
        return "aura";
    }
}
