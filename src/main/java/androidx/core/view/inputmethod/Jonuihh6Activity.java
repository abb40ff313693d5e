/*
 * Calls rxnb0 before inflating the layout, discarding the constant long it returns. lyyqcguhi0
 * gives one float for any token, name, value or ratio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jonuihh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxnb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jonuihh6);
    }

    public static long rxnb0() {
        return -1431781560034467085L;
    }

    public static float lyyqcguhi0(String token, String name, float value, double ratio) {
        return 0.06811315F;
    }
}
