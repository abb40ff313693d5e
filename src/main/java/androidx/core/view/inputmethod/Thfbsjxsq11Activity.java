/*
 * Calls computeFloatFromLongFloat, ignores its constant float, then inflates the layout. All five
 * static helpers return fixed booleans, doubles, floats or ints, whatever is passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thfbsjxsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float arguments have no effect on the returned value.
        computeFloatFromLongFloat(1852676029277347823l, 0.57510644f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_thfbsjxsq11);
    }
    public static boolean checkFlagFromFloat(float ratio){
        return false;
    }
    public static double computeDoubleFromBoolean(boolean enabled){
        return  0.03486852645371219;
    }
    public static float computeFloatFromLongFloat(long total, float ratio){
        return  0.9369678f;
    }
    public static int computeDefaultInt(){
        return  1781037060;
    }
    /**
     * Returns false for any input, a null label included.
     */
    public static boolean checkFlagLongStringFloats(long total, String label, float ratio, float offset){
        return false;
    }
}
