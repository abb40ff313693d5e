/*
 * Shows one layout after calling ksi0, whose int result is not kept. The five helpers are
 * stateless and answer with constants regardless of input; for example, kut0 returns true and
 * wbuuhfwepc0 returns false for every argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fyahjtpxx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksi0(false, 1396459669, 0.9645502F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fyahjtpxx40);
    }

    public static int ksi0(boolean ready, int offset, float value) {
        return -1161372164;
    }

    public static boolean kut0(double ratio, int offset, String token, float value) {
        return true;
    }

    /**
     * Returns the same float for any value and scale.
     */
    public static float ggpblsmwx0(float value, float scale) {
        return 0.4899599F;
    }

    public static double bpvf0() {
        return 0.3802997597407939;
    }

    public static boolean wbuuhfwepc0(float value, double ratio) {
        return false;
    }
}
