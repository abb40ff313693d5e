/*
 * Activity that sets its content view first and only then calls buildLabel. Neither static helper
 * touches the screen or any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Invjksb23Activity extends Activity {

    /**
     * Empty body; progress and message are ignored.
     */
    public static void notifyProgress(double progress, String message) {  }
    public static String buildLabel(int code, boolean enabled, long seed) {
        return "nflig";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_invjksb23);

        buildLabel(1637775006, true, -3710486257971088705L);
    }
}
