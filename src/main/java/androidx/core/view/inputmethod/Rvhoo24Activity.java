/*
 * Calls checkDisabledFlag before inflating the layout and ignores its false result. The other
 * static helpers either do nothing or return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvhoo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDisabledFlag();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rvhoo24);
    }
    /**
     * Empty body: all four arguments are accepted and discarded, a null label included.
     */
    public static void applyBoolStringIntFloat(boolean enabled, String label, int count, float ratio){
    }
    public static boolean checkUnusedFlag(){
        return false;
    }
    public static boolean checkDisabledFlag(){
        return false;
    }
    public static double computeDoubleFromBoolean(boolean enabled){
        return  0.3451803278939509;
    }
}
