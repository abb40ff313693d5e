/*
 * Activity that calls one static helper on creation and then inflates its layout. Every helper
 * returns a constant that does not depend on its parameters: three return true, one a float and
 * one a double. Calling them therefore has no side effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rsiesfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oggve0(0.40009446914701696, 1168647805, 0.34643166515417734);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rsiesfl6);
    }

    public static boolean csistgmhc0(float f, boolean z) {
        return true;    }

    public static boolean jmtnnih0() {
        return true;    }

    public static boolean oggve0(double d, int i, double d1) {
        return true;    }

    public static float tdfygkqn0(long l, boolean z, double d, String s) {
        return 24.789631e-3f;
    }

    public static double vug0(float f, int i, long l) {
        return 0.920401145633784;    }

}
