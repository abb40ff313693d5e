/*
 * Calls a helper that returns a constant int, discards the value, and sets a fixed layout as the
 * content view. The helper reads neither of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdeisue25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsc0(0.5647367f, -2120904010);
        setContentView(R.layout.androidx_core_view_animation_activity_kdeisue25);
    }

    public static int lsc0(float index_kdeisue25, int source_kdeisue25) {
        return 1028189181;
    }
}
