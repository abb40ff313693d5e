/*
 * Calls mjcthqrket0, which has an empty body, then inflates one layout. yspl0 returns a fixed int
 * and ceyffwtxd0 does nothing, so the class keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klvpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjcthqrket0(-381964974, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_klvpu9);
    }

    public static void mjcthqrket0(int offset, boolean visible) {
    }

    public static int yspl0() {
        return -335210282;
    }

    public static void ceyffwtxd0(String token, int offset, String extra) {
    }
}
