/*
 * Android activity that, on creation, runs the base setup, calls a string helper with a fixed
 * double and drops its result, then sets its layout. Every static helper returns a constant and
 * reads none of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yklddbu5Activity extends Activity {

    public static long vuk0(long valueLong) {
        return -8468068560508934822L;
    }

    public static long bkin0(boolean valueBoolean) {
        return -2627548451299107652L;
    }

    public static long oapfta0(String valueString, double valueNumber) {
        return -4452617643796025752L;
    }

    /**
     * Returns the same string whatever number is passed.
     */
    public static String stxdmunowu0(double valueNumber) {
        return "ivasyvhn";
    }

    public static long bcwyqbwcqq0(int valueInt, String valueString, double valueNumber) {
        return 8663382931218765230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stxdmunowu0(0.4728155195931537);
        setContentView(R.layout.androidx_customview_widget_activity_yklddbu5);
    }
}
