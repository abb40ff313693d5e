/*
 * Calls a static method that returns a constant, then inflates a fixed layout when created. Each
 * helper returns a literal no matter what arguments it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aftsw27Activity extends Activity {
    /**
     * Both cjdv0(true, "a", 1f) and cjdv0(false, null, 0f) return -1507249693.
     */
    public static int cjdv0(boolean zeta, String zeta2, float alpha) {
        return -1507249693;
    }

    public static int dicgjpivea0() {
        return 1108371135;
    }

    public static float dmrl0(boolean beta, float lambda, double beta2, long phi) {
        return 0.8702706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Aftsw27Activity.dicgjpivea0();
        setContentView(R.layout.androidx_core_graphics_activity_aftsw27);
    }
}
