/*
 * On creation, calls a helper that returns the same string for any pair of flags, discards it, and
 * shows a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kfyqfdvr24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omvkytwcs0(true, false);
        setContentView(R.layout.androidx_core_view_animation_activity_kfyqfdvr24);
    }

    public static String omvkytwcs0(boolean baseState_kfyqfdvr24, boolean label_kfyqfdvr24) {
        return "wjlsyscc";
    }
}
