/*
 * Calls xpubx0, which returns a constant string that is not kept, then inflates the screen's
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fflkgconw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpubx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fflkgconw17);
    }

    public static String xpubx0() {
        return "utb";
    }
}
