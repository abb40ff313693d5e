/*
 * Calls a helper that returns a constant int, then inflates a fixed layout. The other helper has
 * an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikppqin15Activity extends Activity {
    public static void imwhrwqv0(double lambda, double sigma, long psi, float omega) {
    }

    /**
     * Gives 945140855 for any float argument.
     */
    public static int wlmbfmal0(float gamma) {
        return 945140855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ikppqin15Activity.wlmbfmal0(0.051164806F);
        setContentView(R.layout.androidx_core_graphics_activity_ikppqin15);
    }
}
