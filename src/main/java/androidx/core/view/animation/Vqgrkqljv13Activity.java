/*
 * Sets a fixed layout first, then calls a helper and drops its double result. The four helpers
 * share no state: two return constant ints, one returns a constant double, and one does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqgrkqljv13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vqgrkqljv13);
        gxjjkueobu0(true, 0.19005519f, 0.65962213f, "likmbvhb");
    }

    public static int ckohqeuune0() {
        return -1196932126;
    }

    public static double gxjjkueobu0(boolean value_vqgrkqljv13, float status_vqgrkqljv13, float limit_vqgrkqljv13, String text_vqgrkqljv13) {
        return 0.17853637738854922d;
    }

    public static int pwhgsmjd0() {
        return -173149224;
    }

    public static void oyrxhkskn0() {
    }
}
