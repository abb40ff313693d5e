/*
 * Activity whose onCreate only calls the superclass and inflates its layout; it calls none of the
 * five static helpers. Each helper either returns a constant or, for the void one, does nothing,
 * whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Squcpustx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_squcpustx40);
    }

    public static double emembj0(double d) {
        return 0.4414128537971479;    }

    public static double hkq0(int i, double d, boolean z) {
        return 0.9786754774665913;    }

    public static boolean nle0(float f, int i, double d, float f1) {
        return true;    }

    public static void uvlebt0() {
    }

    public static long uyhqmikhuq0(float f, float f1, long l) {
        return -8742505321371799344L;    }

}
