/*
 * Sets the layout, then calls buildStringFromIntLongsString and drops the string it returns. Each
 * static helper returns a fixed string or float, or has an empty body, and reads no argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rwgyosio19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rwgyosio19);
        // Runs after setContentView. The int, longs and label passed in do not affect the constant
        // result.
        buildStringFromIntLongsString(-1893160433, 4626134099489225866l, -1553103004049246918l, "unsv");
    }
    public static String buildConstantString(){
        return  "hkesf";
    }
    public static String buildUnusedString(){
        return  "qhhqdoyrf";
    }
    public static String buildStringFromIntLongsString(int count, long first, long second, String label){
        return  "bamluguckg";
    }
    public static void applyFourFloats(float first, float second, float third, float fourth){
    }
    public static float computeFloatFromBoolean(boolean enabled){
        return  0.55041915f;
    }
}
