/*
 * Activity that inflates its layout and then calls scaleFactor with a fixed ratio and a negative
 * iteration count; scaleFactor returns one constant float whatever it gets, so the negative count
 * raises no error. readBias and readDelay return fixed values and flushCache does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txptienap18Activity extends Activity {

    public static void flushCache(long epoch, float rate, boolean isReady) {
    }

    public static float readBias() {
        return 0.18939763f;
    }

    public static float scaleFactor(float ratio, int iterations) {
        return 0.7679858f;
    }

    public static double readDelay() {
        return 0.5764014609631722d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_txptienap18);
        scaleFactor(0.51161313f, -1840351019);
    }

}
