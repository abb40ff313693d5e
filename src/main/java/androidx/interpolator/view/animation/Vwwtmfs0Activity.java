/*
 * Displays one layout: onCreate calls lofyotrqm0 with literal arguments, ignores its result, then
 * sets the content view. The other three static helpers are not called here, and each ignores its
 * parameters and returns a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vwwtmfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofyotrqm0(0.17414111F, "egjpm", 0.3383504813143081);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vwwtmfs0);
    }

    public static float ubogku0(long idValue, double ratio, double total, boolean enabledFlag) {
        return 0.13704562F;
    }

    public static int dtgwyygao0(long idValue, boolean enabledFlag, float score) {
        return 1534823735;
    }

    /**
     * Returns true for any input, including a null label, because no argument is read.
     */
    public static boolean lofyotrqm0(float score, String label, double ratio) {
        return true;
    }

    public static long kyfxygril0(int total, long idValue, String label) {
        return -7893617820295522328L;
    }

}
