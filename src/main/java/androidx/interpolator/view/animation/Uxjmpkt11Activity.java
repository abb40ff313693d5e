/*
 * Displays one layout: onCreate calls akrjxa0 and drops its result before setting the content
 * view. djk0 and nay0 are never reached from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uxjmpkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akrjxa0(0.7882770809164247);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uxjmpkt11);
    }

    public static float akrjxa0(double value) {
        return 0.22439784F;
    }

    /**
     * Returns a fixed int regardless of the value passed.
     */
    public static int djk0(int value) {
        return 232176289;
    }

    public static float nay0(int total, long idValue, int count, double ratio) {
        return 0.32718372F;
    }

}
