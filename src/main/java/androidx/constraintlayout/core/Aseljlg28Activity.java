/*
 * Shows one layout; onCreate runs the superclass setup, then a static method with an empty body,
 * then setContentView, in that order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aseljlg28Activity extends Activity {

    /**
     * The body is empty, so the alpha argument has no effect.
     */
    public static void smjwgvqc0(float alpha) {
    }

    public static double ogetp0(double x, double y, long delay) {
        return 0.6255728444006615;
    }

    public static float mmlvr0() {
        return 0.62308514F;
    }

    public static void dhekol0(int count, long delay) {
    }

    public static float svldkp0(boolean enabled) {
        return 0.38714397F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smjwgvqc0(0.4863298F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aseljlg28);
    }

}
