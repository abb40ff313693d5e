/*
 * Calls otcsdt0 with a fixed offset and then inflates its layout; the string it returns is not
 * kept. Of the four helpers, two return constants whatever they receive, and two, vokmvbdwkx0 and
 * bfw0, have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipmrs39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otcsdt0(2022252594);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ipmrs39);
    }

    public static String otcsdt0(int offset) {
        return "lyvfumwir";
    }

    public static float uxve0(float value, String token, int offset, double ratio) {
        return 0.077322006F;
    }

    public static void vokmvbdwkx0(long amount, boolean flag) {
    }

    public static void bfw0(double ratio, String token) {
    }
}
