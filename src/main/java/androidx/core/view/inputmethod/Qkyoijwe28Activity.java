/*
 * Calls computeDefaultFloat, discards the constant it returns, then inflates the activity layout.
 * The two other static helpers also return literals regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qkyoijwe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultFloat();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qkyoijwe28);
    }
    public static float computeDefaultFloat(){
        return  0.81021607f;
    }
    public static String buildStringFromDouble(double amount){
        return  "lrgrh";
    }
    /**
     * Returns the same negative long for any label, including null, and for any numbers.
     */
    public static long computeLongFromStringDoublesFloat(String label, double amount, float ratio, double offset){
        return  -2932274241284773155l;
    }
}
