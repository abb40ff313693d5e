/*
 * Inflates a layout after calling nagb0, whose body is empty, so the call has no effect on the
 * screen. hhhmdlbrp0 returns true for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Chwprlggm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nagb0("lnvni", 1904946668297700214L, 0.286677F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_chwprlggm8);
    }

    public static boolean hhhmdlbrp0(boolean flag, double ratio) {
        return true;
    }

    public static void nagb0(String token, long amount, float scale) {
    }
}
