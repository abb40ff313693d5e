/*
 * Inflates a layout after one discarded helper call. The five static helpers each return a literal
 * int, double or boolean and never consult their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqchm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here are not read, and the double result is dropped before
        // setContentView.
        computeDoubleFromDoubleIntStringBool(0.91084739016328, 1965605689, "soevq", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nqchm2);
    }
    public static int computeDefaultInt(){
        return  -687970504;
    }
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkFlagBoolLongInt(boolean enabled, long total, boolean active, int count){
        return false;
    }
    public static double computeDoubleFromDoubleIntStringBool(double amount, int count, String label, boolean enabled){
        return  0.9675379339788961;
    }
    public static int computeIntFromInt(int count){
        return  2138358595;
    }
    public static boolean checkFlagFloatLong(boolean enabled, float ratio, long total){
        return true;
    }
}
