/*
 * Android activity that, on creation, runs the base setup, sets its layout, then calls a helper
 * with an empty body using a literal double and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyvhb6Activity extends Activity {

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void jayd0(double valueNumber, boolean valueBoolean) {
    }

    public static void fco0(double valueNumber, String valueString) {
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int qicdb0(int valueInt, String valueString, long valueLong) {
        return 1994838291;
    }

    public static double gblfqpvpjl0() {
        return 0.0067907748362320275;
    }

    public static float gtsyvqyqd0(boolean valueBoolean, float valueNumber) {
        return 0.22287107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wyvhb6);
        jayd0(0.7375176267226289, false);
    }
}
