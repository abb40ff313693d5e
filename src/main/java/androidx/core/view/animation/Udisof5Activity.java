/*
 * Calls a helper that returns true for any float, drops the result, then shows a fixed layout. The
 * other three helpers also return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Udisof5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drgbxjtrnh0(0.88972074f);
        setContentView(R.layout.androidx_core_view_animation_activity_udisof5);
    }

    public static boolean mgn0() {
        return true;
    }

    public static double kkwf0(boolean bias_udisof5) {
        return 0.9860424256180104d;
    }

    public static boolean drgbxjtrnh0(float flag_udisof5) {
        return true;
    }

    /**
     * A null value string is accepted, and the same int comes back for every input.
     */
    public static int bmfytdn0(int retryState_udisof5, double level_udisof5, String value_udisof5) {
        return -294060629;
    }
}
