/*
 * Composes a message before inflating its layout. The static helpers return constants or do
 * nothing, and they keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Huxsacfea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage returns fixed text that contains neither the suffix nor the numbers, for
        // verbose true or false.
        composeMessage(0.69825214f, -5423699132247972060L, "hxxw", true);
        setContentView(R.layout.androidx_appcompat_app_activity_huxsacfea2);
    }

    /**
     * Has no body, so calling it frees nothing.
     */
    public static void releaseResources() {
    }

    public static double baseFactor() {
        return 0.37489817151341276;
    }

    public static String composeMessage(float gain, long offset, String suffix, boolean verbose) {
        return "dmkg";
    }

    /**
     * ratio, delta and bias do not change the gain.
     */
    public static float adjustGain(float ratio, double delta, long bias) {
        return 0.25961745f;
    }
}
