/*
 * Calls checkFlagFromFloat, discards its true result, then inflates the layout. The other helpers
 * either return a constant float or have an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sucff25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromFloat(0.12838691f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sucff25);
    }
    public static void applyFloatDoubleBool(float ratio, double amount, boolean enabled){
    }
    public static float computeFloatFromFloatLongFloat(float ratio, long total, float offset){
        return  0.081332564f;
    }
    /**
     * Returns true for every ratio, so the value passed from onCreate does not matter.
     */
    public static boolean checkFlagFromFloat(float ratio){
        return true;
    }
    public static float computeFloatFromBooleanPair(boolean first, boolean second){
        return  0.43447882f;
    }
}
