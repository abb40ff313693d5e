/*
 * Calls smmgw0 before inflating its layout in onCreate, discarding the string it returns. The
 * helpers hold no state; qrafce0 answers false on every call and qoq0 does nothing with its ratio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Brvug44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smmgw0(true, true, "gjhgr", 0.3475791846805627);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_brvug44);
    }

    public static boolean qrafce0() {
        return false;
    }

    public static void qoq0(double ratio) {
    }

    public static String smmgw0(boolean flag, boolean ready, String token, double ratio) {
        return "eftgth";
    }
}
