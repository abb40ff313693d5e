/*
 * Inflates the layout first, then calls xnbitkal0, which returns a constant long that onCreate
 * does not keep. The helper reads none of its four arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eshhd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eshhd34);
        xnbitkal0(0.2596938F, true, 0.820299502095988, false);
    }

    public static long xnbitkal0(float value, boolean flag, double ratio, boolean ready) {
        return 2211794183008428130L;
    }
}
