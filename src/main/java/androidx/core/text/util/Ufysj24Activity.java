/*
 * Activity that calls a static helper, drops its result, and then inflates its layout. Each of the
 * three static helpers returns a fixed value whatever arguments it receives.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Ufysj 活动页
 */
public class Ufysj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant, so moving or removing
        // it would not change what the screen shows.
        upbxqmif0(true);
        setContentView(R.layout.androidx_core_text_util_activity_ufysj24);
    }

    public static long upbxqmif0(boolean isActive) {
        return -7867983529919261439L;
    }

    public static String ywettpwmj0(int baseline, boolean useFallback) {
        return "iiowrqbl";
    }

    public static boolean ohapsdw0() {
        return false;
    }
}
