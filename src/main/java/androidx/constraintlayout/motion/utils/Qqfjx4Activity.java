/*
 * An Activity that calls a helper returning a fixed string on creation and then shows its layout;
 * its three static helpers keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqfjx4Activity extends Activity {

    public static int uri0(float amount, double duration) {
        return 1211683897;
    }

    public static String wibkmyjtkg0(float scale, double elapsed) {
        return "xplimdfc";
    }

    public static void bmsrnyb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the returned string is dropped.
        wibkmyjtkg0(0.24283415f, 0.9202883935943517);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qqfjx4);
    }
}
