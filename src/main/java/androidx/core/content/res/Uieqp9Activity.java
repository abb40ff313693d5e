/*
 * Shows one fixed layout on creation after calling a helper with an empty body. The other three
 * helpers return constants. The label helper returns a float, not a string, and gives the same
 * value for any long, double and string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uieqp9Activity extends Activity {

    public static void noopLongDoubleBool(long number, double value, boolean flag) {
    }

    public static float ratioConstantFloat() {
        return 0.11697179f;
    }

    public static float labelFromLongDoubleString(long number, double value, String text) {
        return 0.2674927f;
    }

    public static int codeFromIntLongInt(int first, long number, int second) {
        return -611703761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLongDoubleBool(-7255238828902967649L, 0.49237369624420446d, false);
        setContentView(R.layout.androidx_core_content_res_activity_uieqp9);
    }
}
