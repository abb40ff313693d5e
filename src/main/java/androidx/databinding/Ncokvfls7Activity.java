/*
 * Android activity that, on creation, runs the base setup, calls a double helper with four literal
 * arguments and keeps no result, then sets its layout. Every static helper returns one constant
 * regardless of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncokvfls7Activity extends Activity {

    public static boolean ncow0(float valueNumber) {
        return false;
    }

    public static long lcejsvx0(boolean valueBoolean, float valueNumber) {
        return -6282445793550896755L;
    }

    /**
     * Returns the same double whatever int, flag, float and double are passed.
     */
    public static double slvhio0(int valueInt, boolean valueBoolean, float valueNumber, double valueNumber2) {
        return 0.0334424799477232;
    }

    public static long tjsx0(String valueString, float valueNumber, int valueInt) {
        return -5399455898444940138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slvhio0(628626314, true, 0.57135475F, 0.9744252457864399);
        setContentView(R.layout.androidx_databinding_activity_ncokvfls7);
    }
}
