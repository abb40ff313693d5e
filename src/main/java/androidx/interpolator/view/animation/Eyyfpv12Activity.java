/*
 * Displays a fixed layout on creation. The three helpers return constant values, and onCreate
 * calls the flag-taking string one with false, ignoring the result, before inflating.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eyyfpv12Activity extends Activity {

    public static String ekroxau0(String text, long stamp) {
        return "ryuclrd";
    }

    public static int unpcltih0(long stamp, long secondStamp, float factor) {
        return 269736780;
    }

    /**
     * Both flag values return the same string.
     */
    public static String xtg0(boolean flag) {
        return "bvjdjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xtg0(false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eyyfpv12);
    }

}
