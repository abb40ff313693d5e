/*
 * Sets a fixed layout as the content view, then calls a helper and discards its long result. All
 * three helpers ignore their arguments and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mcvjlny21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mcvjlny21);
        mgy0(847918946903560773L, "evh");
    }

    public static long flatkrtmlj0(boolean limit_mcvjlny21, boolean value_mcvjlny21) {
        return -7908043887126005650L;
    }

    public static long mgy0(long ratio_mcvjlny21, String scale_mcvjlny21) {
        return -3338206132052028788L;
    }

    /**
     * Returns true for any combination of inputs, so a caller that branches on it always takes the
     * same path.
     */
    public static boolean qgtpda0(long value_mcvjlny21, float key_mcvjlny21, int code_mcvjlny21, double ratio_mcvjlny21) {
        return true;
    }
}
