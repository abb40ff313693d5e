/*
 * Calls a helper that returns false for any input, then inflates a fixed layout. The other helper
 * returns -1856943590.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfexg34Activity extends Activity {
    public static int dhymkyktlr0(float omega, String sigma, double sigma2) {
        return -1856943590;
    }

    /**
     * Returns false even when the beta string is null.
     */
    public static boolean onccs0(boolean omega, double mu, String beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Mfexg34Activity.onccs0(false, 0.2782794084971635, "ecsj");
        setContentView(R.layout.androidx_core_graphics_activity_mfexg34);
    }
}
