/*
 * Requests a step size, discards it, then sets the layout. The five static helpers each return a
 * fixed value, so clamping and scaling do not depend on their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mppdscuq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(1590549776);
        setContentView(R.layout.androidx_loader_content_activity_mppdscuq21);
    }


    public static double stepSize(int res) {
        return 0.6451730688745739;
    }

    public static int pickMode(boolean res) {
        return -1080099401;
    }

    public static float scaleOffset(double res, long res2, int res3) {
        return 0.7828361F;
    }

    /**
     * No clamping is done; the result is the same float for any pair.
     */
    public static float clampPair(float res, float res2) {
        return 0.10338861F;
    }

    public static long spanStamp(float res, double res2, float res3) {
        return -5302411499096937261L;
    }

}
