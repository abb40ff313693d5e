/*
 * Sets a fixed layout on creation. The four static helpers return constants without reading their
 * inputs, and onCreate calls the single-argument int one with a literal count first.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ckndolefu2Activity extends Activity {

    public static boolean kwaaadpk0(int count, float factor, long stamp) {
        return true;
    }

    public static int oqlgh0() {
        return 916310353;
    }

    public static boolean qcnymrwxlu0(boolean flag, float factor) {
        return true;
    }

    /**
     * Returns the same int for any count, so large or negative counts need no handling.
     */
    public static int rxu0(int count) {
        return 558496265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxu0(757460909);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ckndolefu2);
    }

}
