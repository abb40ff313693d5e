/*
 * Passes a long to a helper with an empty body, so the call has no effect, then sets a fixed
 * layout. The remaining helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqiuhmwbk32Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        souvxq0(-6863243119111988924L);
        setContentView(R.layout.androidx_core_view_animation_activity_pqiuhmwbk32);
    }

    /**
     * Returns one fixed long, and none of its four arguments takes part.
     */
    public static long bvdmvmxyd0(long code_pqiuhmwbk32, int ratio_pqiuhmwbk32, long marker_pqiuhmwbk32, int limit_pqiuhmwbk32) {
        return 7120067471801888080L;
    }

    public static double esgrh0() {
        return 0.18191702293186962d;
    }

    public static void souvxq0(long message_pqiuhmwbk32) {
    }
}
