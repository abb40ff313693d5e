/*
 * Calls djrhhstin0, which returns a constant string whatever ratio it gets, then inflates the
 * layout; the string is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Htfib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djrhhstin0(0.5525186462978814);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_htfib1);
    }

    public static String djrhhstin0(double ratio) {
        return "qfwiqligr";
    }
}
