/*
 * Displays one screen from its layout after calling hyt0. Three static helpers return fixed
 * literals, and vjajcvrgln0 has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kocvwfatf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hyt0 takes no input, and onCreate discards its long before inflating the layout.
        hyt0();
        setContentView(R.layout.androidx_core_os_activity_kocvwfatf8);
    }

    public static int flextgq0(int theWarRightOn) {
        return 803601056;
    }

    public static long hyt0() {
        return 7854550696558416644L;
    }

    public static double nuheoel0(int doll, boolean computes, double namMayOrWhoSig, int dinnerTimeNahuatl) {
        return 0.269095554675305;
    }

    public static void vjajcvrgln0(long as) {
    }
}
