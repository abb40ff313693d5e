/*
 * Calls computeLongFromLongString, discards the fixed long it returns and sets the layout. Both
 * static helpers return constants and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Swnrexxwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongString(1742048980514467667l, "ouw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_swnrexxwj4);
    }
    public static long computeLongFromLongString(long total, String label){
        return  1034584391103685019l;
    }
    /**
     * The two string parameters may be null, since neither is touched.
     */
    public static int computeIntFromStringDoubleStringBool(String label, double amount, String name, boolean enabled){
        return  185097545;
    }
}
