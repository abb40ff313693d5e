/*
 * Displays one layout screen: onCreate completes platform setup, calls ndhuc0 and drops its
 * result, then sets the content view. The remaining static helpers keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umaerfeah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndhuc0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_umaerfeah5);
    }

    public static boolean ghr0(int total, float score, String label) {
        return true;
    }

    /**
     * Ignores the flag and returns one fixed int, so calling it has no effect.
     */
    public static int ndhuc0(boolean value) {
        return -152419219;
    }

    public static double dstmm0(long idValue) {
        return 0.8102831344676767;
    }

    public static void esdy0() {
    }

    public static void vbv0(boolean enabledFlag, boolean mirror, long count) {
    }

}
