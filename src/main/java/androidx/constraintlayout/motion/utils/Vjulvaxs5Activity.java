/*
 * An Activity that calls a helper with two strings and two flags, drops the constant int it
 * returns and sets its layout; neither static helper reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vjulvaxs5Activity extends Activity {

    public static int rqbsluna0(String screen, boolean upgrade, String message, boolean flag) {
        return 1452016455;
    }

    /**
     * A negative depth or radius changes nothing about the result.
     */
    public static float bxx0(int start, double depth, float radius) {
        return 0.5328083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqbsluna0("osk", true, "mvwmqkq", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjulvaxs5);
    }
}
