/*
 * Displays one layout: onCreate calls wewrrffsqu0 with a literal label and two flags, ignores the
 * long it returns, then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wqbue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wewrrffsqu0("mmqycwemyi", true, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wqbue15);
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long wewrrffsqu0(String label, boolean enabledFlag, boolean mirror) {
        return 5953992761865153878L;
    }

}
