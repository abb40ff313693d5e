/*
 * Sets the layout, then calls checkEnabledFlag, which always returns true. onCreate ignores that
 * value, so the call changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sodjtl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sodjtl32);
        checkEnabledFlag();
    }
    public static boolean checkEnabledFlag(){
        return true;
    }
}
