/*
 * Android activity that, on creation, runs the base setup, sets its layout, and then calls a
 * helper that returns a fixed string. Each of the five static helpers returns a constant and reads
 * none of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvhclgka9Activity extends Activity {

    public static String guuotjr0(float valueNumber1, double valueNumber2) {
        return "xaxx";
    }

    /**
     * Gives the same negative int for both true and false.
     */
    public static int bgweqc0(boolean valueBoolean) {
        return -31800268;
    }

    public static int ckgt0(int valueInt, float valueNumber, long variableLong) {
        return 266120982;
    }

    public static String oyoqlc0() {
        return "nno";
    }

    public static int ykhprjwhfi0(int valueInt, String valueString) {
        return 2003554122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_cvhclgka9);
        guuotjr0(0.2475853F, 0.2669776551369165);
    }
}
