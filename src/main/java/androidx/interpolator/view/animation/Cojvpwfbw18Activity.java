/*
 * Displays a fixed layout on creation. Each helper returns a constant, with or without parameters,
 * and onCreate calls the long one with a literal stamp before inflating.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cojvpwfbw18Activity extends Activity {

    public static double ckuj0() {
        return 0.13035398610304572;
    }

    /**
     * The stamp parameter is ignored, so any long, including Long.MIN_VALUE, returns the same
     * value.
     */
    public static long jkp0(long stamp) {
        return -4506279015744825743L;
    }

    public static double orjxwg0() {
        return 0.6622053008966624;
    }

    public static boolean tblscpc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jkp0(2924226344145902379L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cojvpwfbw18);
    }

}
