/*
 * Calls the empty applyThreeBooleans, then sets the layout. applyString also has an empty body,
 * and checkFlagFromStringBool returns true for every label and flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yyrei29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three booleans are discarded inside the empty method.
        applyThreeBooleans(false, true, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yyrei29);
    }
    public static void applyString(String label){
    }
    public static boolean checkFlagFromStringBool(String label, boolean enabled){
        return true;
    }
    public static void applyThreeBooleans(boolean first, boolean second, boolean third){
    }
}
