/*
 * Calls ben0 with fixed arguments and then inflates its layout in onCreate. The four static
 * helpers ignore their parameters; three return constant longs and eovx0 has an empty body, so no
 * call changes any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fswlufscp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this line has no visible effect.
        ben0(-447929475, -9134797172629876174L, 0.4331336F, -737003948);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fswlufscp3);
    }

    public static void eovx0(boolean flag, String token, float value, double ratio) {
    }

    public static long ben0(int offset, long amount, float value, int index) {
        return 1451137075884249345L;
    }

    public static long lfu0(float value, float scale, long amount, double ratio) {
        return 7772711018597479895L;
    }

    public static long retmsuveit0(boolean flag, float value, String token, float scale) {
        return 3380419542227062338L;
    }
}
