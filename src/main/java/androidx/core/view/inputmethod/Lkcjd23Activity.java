/*
 * Calls beplveeq0 with fixed arguments and then inflates its layout, discarding the float result.
 * The three helpers never read their parameters, so pmjxda0 returns true and nirkmj0 returns the
 * same double on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lkcjd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beplveeq0(0.12258822F, -4888844930074697141L, 2125404505, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lkcjd23);
    }

    public static float beplveeq0(float value, long amount, int offset, boolean flag) {
        return 0.10301882F;
    }

    public static double nirkmj0(double ratio, int offset) {
        return 0.9600583310307176;
    }

    public static boolean pmjxda0(double ratio) {
        return true;
    }
}
