/*
 * Activity whose onCreate calls rudron0 with an int and a long, then sets its layout; both helpers
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ogyhgkgt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rudron0(954027245, 6621581939255733631L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ogyhgkgt18);
    }

    public static double rreolb0(float fraction, String text) {
        return 0.4513927458149233;
    }

    /**
     * Returns the same string literal every time, so all callers get one interned instance.
     */
    public static String rudron0(int count, long number) {
        return "onvskci";
    }
}
