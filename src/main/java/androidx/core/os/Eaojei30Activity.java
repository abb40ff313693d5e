/*
 * Displays one screen from its layout after calling aimxwpo0. The four static helpers each return
 * a fixed literal and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eaojei30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aimxwpo0 gives back the same negative int for any input, and onCreate discards it.
        aimxwpo0(0.16318554F, -1752125951, 0.92306066F, true);
        setContentView(R.layout.androidx_core_os_activity_eaojei30);
    }

    public static int aimxwpo0(float extremeId, int escape, float beans, boolean embeddedLength) {
        return -1425730339;
    }

    public static String gnqyjityv0(int ours) {
        return "jopsi";
    }

    public static double pqn0() {
        return 0.5280448981943181;
    }

    public static int kwhkof0() {
        return -920081503;
    }
}
