/*
 * Displays a fixed layout on creation. All five helpers return constants whatever their input, and
 * onCreate calls the single-flag double helper first and does not keep its value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkclpopdy18Activity extends Activity {

    public static float ntbvbek0(int count, boolean flag) {
        return 0.15006828f;
    }

    /**
     * None of the parameters is read, so a null text or extreme numbers still return the same
     * long.
     */
    public static long poa0(String text, int count, double value, double secondValue) {
        return -3475981028452898367L;
    }

    public static boolean qrapscfou0(long stamp, String text, double value, String secondText) {
        return true;
    }

    public static int sor0() {
        return 1665003032;
    }

    public static double xbg0(boolean flag) {
        return 0.06546071686936983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xbg0(true);

        // The id is resolved from cn.braretro.story.R rather than from this package.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hkclpopdy18);
    }

}
