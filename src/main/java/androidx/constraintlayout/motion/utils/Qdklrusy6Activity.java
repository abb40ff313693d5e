/*
 * An Activity that displays a single layout. Its four static helpers take numbers or a label, but
 * each returns one fixed value regardless, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qdklrusy6Activity extends Activity {

    public static double rbdwabugnj0(float value) {
        return 0.3553931558127138;
    }

    public static float bkjeuyk0(double bias, long offset, float amount, boolean isRatio) {
        return 0.54609394f;
    }

    public static int fxww0(int left, int right) {
        return -1504627622;
    }

    public static int mntxe0(String label) {
        return -994537080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double this returns is dropped; only the next line sets up the view.
        rbdwabugnj0(0.9372938f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qdklrusy6);
    }
}
