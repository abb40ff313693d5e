/*
 * Calls computeFloatFromStringDouble before inflating the layout and discards the fixed float. The
 * remaining static helpers return constants, except applyFloatLong, which does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybmeasxtl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringDouble("jongqq", 0.950563162979429);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ybmeasxtl22);
    }
    /**
     * Returns the same double for every amount, NaN and infinities included.
     */
    public static double computeDoubleFromDouble(double amount){
        return  0.327259219279845;
    }
    public static boolean checkDefaultFlag(){
        return false;
    }
    public static float computeFloatFromStringDouble(String label, double amount){
        return  0.050224423f;
    }
    /**
     * Empty body, so ratio and total are ignored.
     */
    public static void applyFloatLong(float ratio, long total){
    }
}
