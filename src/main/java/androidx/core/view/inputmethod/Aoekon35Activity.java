/*
 * Inflates its layout first and only afterwards calls vufaqdk0, whose double result is discarded.
 * The four static helpers ignore their arguments and return constants, so swapping the call order
 * would not change the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aoekon35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aoekon35);
        vufaqdk0("iyhpbynogk");
    }

    public static double vufaqdk0(String token) {
        return 0.23616266441348133;
    }

    public static String cmjcc0(String token, float value, boolean flag) {
        return "jiqdrvw";
    }

    public static long idsk0() {
        return 5277802695722904072L;
    }

    public static boolean tblvdn0(boolean flag, int offset, float value, boolean visible) {
        return true;
    }
}
