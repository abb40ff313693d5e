/*
 * Inflates its layout first and then calls bpggwps0, whose body is empty, so the call has no
 * effect. The other three static helpers return constants and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkieoo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kkieoo31);
        bpggwps0(0.04847518193778255, 0.2974578F);
    }

    public static void bpggwps0(double ratio, float scale) {
    }

    public static long tdti0(int offset, float value, int extra) {
        return -1086266027059511616L;
    }

    public static boolean vrimng0() {
        return true;
    }

    public static double faskgfouw0(boolean flag, int offset, double ratio, String token) {
        return 0.5074493753130219;
    }
}
