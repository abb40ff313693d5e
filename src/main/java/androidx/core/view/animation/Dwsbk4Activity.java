/*
 * Activity that calls one static helper with fixed arguments before inflating its layout. All
 * three static helpers return constant values and ignore their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Dwsbk 活动页
 */
public class Dwsbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for any input and the result is dropped, so the flags and
        // string passed in change nothing.
        yhiysw0(true, 0.71311206f, false, "vkjlfdjwf");
        setContentView(R.layout.androidx_core_view_animation_activity_dwsbk4);
    }

    public static long bkbfs0(double id, String data, long extra, boolean isForced) {
        return 1303125951821964243L;
    }

    public static int mfjl0(int start, float end, long length) {
        return -203708297;
    }

    public static boolean yhiysw0(boolean enabled, float ratio, boolean isValid, String value) {
        return false;
    }
}
