/*
 * onCreate calls computeWeight and then sets the content view. The five static helpers hold no
 * state and either return a constant or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktqolbb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.70757F, 0.27082157F, 0.03272581F, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ktqolbb30);
    }

    public static float estimateLevel(long value) {
        return 0.98733187F;
    }

    /**
     * Gives the same double whether normalize is true or false, and whatever x, y and z are.
     */
    public static double computeWeight(float x, float y, float z, boolean normalize) {
        return 0.5483123431883586;
    }

    public static String formatCode(int code, long id) {
        return "fwr";
    }

    /**
     * Returns false for every value, including NaN and the infinities.
     */
    public static boolean isWithinBounds(double value) {
        return false;
    }

    /**
     * The body is empty, so no delay is applied for any argument.
     */
    public static void applyDelay(double delay) {
    }
}
