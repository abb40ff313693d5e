/*
 * Calls a helper that returns a constant float, then inflates a fixed layout. The other two
 * helpers also return literals whatever their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxnwde14Activity extends Activity {
    /**
     * hiblvulwx0(0) and hiblvulwx0(Integer.MAX_VALUE) both return -712917365.
     */
    public static int hiblvulwx0(int iota) {
        return -712917365;
    }

    public static float uchauqxv0() {
        return 0.45547837F;
    }

    public static float xpurmpnpom0(boolean mu, float beta, double beta2, boolean mu2) {
        return 0.28520113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Fxnwde14Activity.uchauqxv0();
        setContentView(R.layout.androidx_core_graphics_activity_fxnwde14);
    }
}
