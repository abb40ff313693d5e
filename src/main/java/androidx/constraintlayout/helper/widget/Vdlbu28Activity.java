/*
 * An Activity that shows its layout first and then calls a helper returning a fixed long,
 * discarding the result. Its two helpers return constants and read no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vdlbu28Activity extends Activity {
    public static long arln0() {
        return -2822195128108712773L;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double iwisx0(boolean z) {
        return 0.6667392980895394d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vdlbu28);
        // Runs after the layout is shown; because its result is dropped, it changes nothing on
        // screen.
        arln0();
    }
}
