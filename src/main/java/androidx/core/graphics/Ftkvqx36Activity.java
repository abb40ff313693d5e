/*
 * Calls a helper that returns a constant string, then inflates a fixed layout. The second helper
 * has an empty body and accepts any arguments, null included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ftkvqx36Activity extends Activity {
    public static String ncyrgfgsa0() {
        return "rcgxymredb";
    }

    public static void yhlsih0(String iota, boolean gamma, String tau, boolean zeta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ftkvqx36Activity.ncyrgfgsa0();
        setContentView(R.layout.androidx_core_graphics_activity_ftkvqx36);
    }
}
