/*
 * Calls an empty static method, then inflates the layout. The other static helpers each return one
 * fixed long, boolean, double or string, independent of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Osvhcbsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runNoOpSetup has an empty body, so this call changes nothing before the layout is set.
        runNoOpSetup();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_osvhcbsb0);
    }
    public static long computeLongFromBooleanPair(boolean first, boolean second){
        return  -3194544688784493321l;
    }
    public static boolean checkFlagFromFloat(float ratio){
        return true;
    }
    public static double computeDoubleFromFloat(float ratio){
        return  0.6664697261882776;
    }
    public static void runNoOpSetup(){
    }
    public static String buildDefaultString(){
        return  "wwapufnvcr";
    }
}
