/*
 * Android activity that, on creation, runs the base setup, sets its layout, then calls a helper
 * returning a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ludrancb4Activity extends Activity {

    /**
     * False for every input, NaN included, since no argument is read.
     */
    public static boolean xec0(float valueNumber1, float valueNumber2, float valueNumber3) {
        return false;
    }

    public static String phjwfg0() {
        return "jlm";
    }

    public static long toogdfetj0(float valueNumber, long variableLongOpt) {
        return -8838255295632017901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ludrancb4);
        phjwfg0();
    }
}
