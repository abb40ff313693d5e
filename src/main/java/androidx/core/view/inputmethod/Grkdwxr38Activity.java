/*
 * Calls ujpqxgaj0 before inflating its layout, discarding the returned string. The four helpers
 * hold no state and ignore their arguments, so gtw0 returns true even for a null token and
 * bqvfbfj0 returns one double for every flag combination.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grkdwxr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujpqxgaj0(-5988745646337280644L, 0.44418412F, 1673036641);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_grkdwxr38);
    }

    public static float pmmsefuy0(String token, double ratio, boolean flag) {
        return 0.62769485F;
    }

    public static boolean gtw0(String token) {
        return true;
    }

    public static double bqvfbfj0(boolean flag, boolean ready, boolean visible) {
        return 0.716388716170386;
    }

    public static String ujpqxgaj0(long amount, float value, int offset) {
        return "jml";
    }
}
