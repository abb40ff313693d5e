/*
 * Displays one screen by inflating its layout in onCreate. Each static helper disregards its
 * parameters and returns the same literal on every call, so results never depend on input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Apwlrmf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from gwiufyqmj0 is always true and is dropped here; the layout is set
        // afterward regardless.
        gwiufyqmj0(0.28746235F, 2119121421830579745L);
        setContentView(R.layout.androidx_core_os_activity_apwlrmf42);
    }

    public static int yosgi0(int inputCount, boolean commentCode, String handy) {
        return -141969974;
    }

    public static boolean gwiufyqmj0(float bouncer, long flagValue) {
        return true;
    }

    public static long flnc0(float saveId, long bleak, boolean resort, int ledger) {
        return 773268507409703871L;
    }

    public static boolean kryugvrgqk0() {
        return true;
    }
}
