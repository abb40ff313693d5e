/*
 * Calls setkex0 and then inflates the layout; its string result is dropped. hgqn0 returns true for
 * every value, NaN included.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kekuu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setkex0(0.08234537F, 0.14985532F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kekuu43);
    }

    public static boolean hgqn0(float value) {
        return true;
    }

    public static String setkex0(float value, float scale) {
        return "ennpotg";
    }
}
