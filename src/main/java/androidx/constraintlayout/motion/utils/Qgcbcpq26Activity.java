/*
 * An Activity that shows one layout after calling a helper that does nothing. Each of the other
 * static helpers returns a constant that its arguments do not affect, and there are no fields or
 * shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qgcbcpq26Activity extends Activity {

    public static float jnofegknwi0(float alpha, float beta) {
        return 0.01744914f;
    }

    public static double ucewsowbst0(boolean isFinal, double value) {
        return 0.45528877075826946;
    }

    public static int qdrgfbmftd0(double width, int height, int scale, double ratio) {
        return 34554345;
    }

    /**
     * Empty body, so neither the message nor the urgency flag reaches anything.
     */
    public static void ipochhlmu0(String message, boolean urgent) {
    }

    public static int arpmq0(float ratio, String mode, int offset) {
        return 282087022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipochhlmu0("roj", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qgcbcpq26);
    }
}
