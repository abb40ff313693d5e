/*
 * Calls buildStringFromStringLong, ignores the short constant string it returns, then sets the
 * layout. Every static helper returns one literal string or int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ykxkdkdmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and long are not read, so the result would be identical for any values.
        buildStringFromStringLong("wfwudvtr", 4673258330960533358l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ykxkdkdmm5);
    }
    public static String buildStringFromStringFloat(String label, float ratio){
        return  "gbija";
    }
    public static String buildStringFromStringLong(String label, long total){
        return  "rob";
    }
    public static int computeIntFromStringIntDouble(String label, int count, double amount){
        return  1684797222;
    }
    public static int computeDefaultInt(){
        return  -295371258;
    }
}
