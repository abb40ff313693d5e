/*
 * Sets the layout, then passes a string, a long and a double to an empty static method. The other
 * helpers return fixed doubles or a fixed true, or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wvlvikdcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wvlvikdcc1);
        applyStringLongDouble("ssnd", -6686208337097943784l, 0.26345845087318587);
    }
    public static void applyStringLongDouble(String label, long total, double amount){
    }
    public static double computeDefaultDouble(){
        return  0.9402175770907457;
    }
    public static void applyFloatsString(float first, float second, float third, String label){
    }
    /**
     * Returns true for any double and int, NaN and zero included.
     */
    public static boolean checkFlagFromDoubleInt(double amount, int count){
        return true;
    }
    public static double computeAltDefaultDouble(){
        return  0.12942400518995312;
    }
}
