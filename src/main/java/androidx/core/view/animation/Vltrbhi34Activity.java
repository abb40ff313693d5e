/*
 * Calls an empty parameterless helper, which has no effect, and then sets a fixed layout. The
 * other helper returns a constant long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vltrbhi34Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wargklblqs0();
        setContentView(R.layout.androidx_core_view_animation_activity_vltrbhi34);
    }

    public static void wargklblqs0() {
    }

    /**
     * All four arguments are ignored.
     */
    public static long vcbib0(int key_vltrbhi34, boolean retryPolicy_vltrbhi34, boolean areaLimit_vltrbhi34, float limit_vltrbhi34) {
        return -7615552904921265423L;
    }
}
