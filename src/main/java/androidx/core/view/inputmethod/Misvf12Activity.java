/*
 * Inflates a fixed layout on creation and offers static helpers that each return one constant
 * regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Misvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_misvf12);
        // Runs after setContentView. Its result is always false and is discarded, so the call has
        // no effect on the screen.
        checkFlagDisabled();
    }
    public static double computeDoubleFromIntBoolean(int count, boolean enabled){
        return  0.44764075274123694;
    }
    public static boolean checkFlagDisabled(){
        return false;
    }
    public static long computeLongFromFloatString(float ratio, String label){
        return  -5274251713261480265l;
    }
    public static long computeLongFromFloat(float ratio){
        return  1856381752778422707l;
    }
}
