/*
 * Calls chyb0 and then inflates one layout, ignoring the string it returns. The five static
 * helpers keep no state: four return constants regardless of their arguments, and xsqln0 has an
 * empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Igppsjyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chyb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_igppsjyh16);
    }

    public static String chyb0() {
        return "humpekh";
    }

    public static int muxdg0(double ratio, long amount) {
        return -873968796;
    }

    public static void xsqln0(double ratio, String token, int offset) {
    }

    public static int piglwjae0(float value) {
        return -1183362444;
    }

    public static float sevwex0(boolean flag, String token, boolean visible, float value) {
        return 0.37576675F;
    }
}
