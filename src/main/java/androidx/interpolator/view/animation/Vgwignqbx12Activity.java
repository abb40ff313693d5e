/*
 * Displays one layout after calling vcrlbiot0, whose result is dropped, so the call cannot change
 * what is shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vgwignqbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcrlbiot0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vgwignqbx12);
    }

    /**
     * Always returns false, for either flag.
     */
    public static boolean vcrlbiot0(boolean enabledFlag) {
        return false;
    }

}
