/*
 * Activity that calls a static helper with two floats and then inflates its layout. Three helpers
 * return fixed constants and one has an empty body, and none of them reads its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Bstrxy 活动页
 */
public class Bstrxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the helper returns the same value for any pair of
        // inputs.
        ypbrs0(0.6421389f, 0.8018152f);
        setContentView(R.layout.androidx_core_view_animation_activity_bstrxy7);
    }

    public static long laclcjwo0() {
        return -2038286655335570805L;
    }

    public static boolean oxiqmbfcug0() {
        return false;
    }

    public static void jurkmj0(int index, boolean result) {
    }

    public static float ypbrs0(float v, float v1) {
        return 0.31554627f;
    }
}
