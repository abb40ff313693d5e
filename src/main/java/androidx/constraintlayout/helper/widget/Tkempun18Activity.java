/*
 * An Activity whose onCreate only runs the base setup and shows its own layout. None of its three
 * helpers is called there, and each returns a constant whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tkempun18Activity extends Activity {
    public static float byg0(double d) {
        return 0.6901665f;
    }

    public static int maqsix0(int i, int i2, String str, float f) {
        return -2056203263;
    }

    /**
     * Always reports false; nothing in onCreate consults it.
     */
    public static boolean pcqfqtw0() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole view hierarchy; no other work happens after the base call.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tkempun18);
    }
}
