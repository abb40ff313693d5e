/*
 * Inflates a single layout when created, first calling a helper that returns true. The five
 * helpers keep no state, and each returns a constant or nothing, whatever its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdbaglaxk24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fagldxbm0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xdbaglaxk24);
    }

    public static double axx0(double count) {
        return 0.9307773995106935d;
    }

    public static boolean bvuvxxp0(double weight, boolean enabled, long span, double size) {
        return false;
    }

    public static void cbcmwvgp0(double min, long span) {
    }

    public static boolean fagldxbm0() {
        return true;
    }

    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean uye0(int max, int min, int value) {
        return true;
    }
}
