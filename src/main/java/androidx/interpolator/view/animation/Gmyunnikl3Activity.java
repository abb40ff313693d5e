/*
 * Shows a fixed layout on creation. Four helpers return constants regardless of their parameters,
 * and onCreate calls the int helper that takes a double and a flag before inflating.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gmyunnikl3Activity extends Activity {

    public static long bha0(int count, int secondCount, int thirdCount) {
        return -3054955050784660977L;
    }

    public static double owxkdxmxrs0() {
        return 0.6959788984062231;
    }

    public static int uduhsbkdi0(float factor, float secondFactor, int count) {
        return 2146747596;
    }

    /**
     * Returns the same int for any value, including NaN or infinities, and for either flag.
     */
    public static int yhrxouagse0(double value, boolean flag) {
        return -1871681367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yhrxouagse0(0.28314745466017777, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gmyunnikl3);
    }

}
