/*
 * Calls a static helper, then sets a fixed layout as the content view. The helpers keep no state
 * and give the same results whatever they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gypef29Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nirfuse0(-8450029144677630131L, 6391421136581045543L);
        setContentView(R.layout.androidx_core_view_animation_activity_gypef29);
    }

    public static float nirfuse0(long id_gypef29, long status_gypef29) {
        return 0.5032252f;
    }

    /**
     * The body is empty, so any arguments, including extreme floats, are accepted and change
     * nothing.
     */
    public static void okmrjpij0(float flag_gypef29, boolean ready_gypef29) {
    }

    public static boolean pnfg0(int value_gypef29, int key_gypef29, boolean event_gypef29) {
        return false;
    }
}
