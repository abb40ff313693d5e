/*
 * Calls vvcs0 with true and then inflates its layout, not keeping the int it returns. The four
 * helpers are stateless, and each returns one constant for any arguments, including a null token
 * passed to ijkcden0.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ibwjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvcs0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ibwjg10);
    }

    public static int vvcs0(boolean flag) {
        return 53058659;
    }

    public static int ijkcden0(double ratio, int offset, String token) {
        return 289773239;
    }

    public static double hpl0(float value, double ratio, int offset) {
        return 0.9996786091951047;
    }

    public static String ajnjyugih0() {
        return "nftmuyks";
    }
}
