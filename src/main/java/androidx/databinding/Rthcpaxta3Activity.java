/*
 * Android activity that, on creation, runs the base setup, calls a long helper with a flag and two
 * doubles, then sets its layout. The other static helpers likewise return constants without
 * reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rthcpaxta3Activity extends Activity {

    public static long yfwrw0(boolean valueBoolean, double valueNumber, double valueNumber2) {
        return -1823840746201231576L;
    }

    /**
     * Returns the same string for any long.
     */
    public static String qluortojuu0(long variableLongOpt) {
        return "osf";
    }

    public static double tsmggf0() {
        return 0.8924515625505749;
    }

    public static float aumv0(int valueInt, long variableLongOpt, double valueNumber, int variableAddOpt) {
        return 0.16946739F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfwrw0(true, 0.474250045536183, 0.6786796691568348);
        setContentView(R.layout.androidx_databinding_activity_rthcpaxta3);
    }
}
