/*
 * Calls buildStringFromBoolStrings, drops the fixed string it returns, then sets the layout. The
 * other helpers return a constant int or ignore their arguments entirely.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybejd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolStrings(true, "ixmffhr", "xonylhiyb");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ybejd7);
    }
    public static int computeIntFromBoolean(boolean enabled){
        return  214623842;
    }
    public static void applyIntLongDouble(int count, long total, double amount){
    }
    /**
     * Neither string is read, so null inputs give the same result.
     */
    public static String buildStringFromBoolStrings(boolean enabled, String label, String name){
        return  "qxgdqtty";
    }
}
