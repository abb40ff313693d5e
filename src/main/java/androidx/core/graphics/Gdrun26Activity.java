/*
 * Inflates a fixed layout when created, then calls a helper that returns the literal "mbhj". The
 * other helper returns 0.7105936F for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdrun26Activity extends Activity {
    public static float jdanndgfy0(float phi, int tau, float psi) {
        return 0.7105936F;
    }

    public static String ytbnnfr0() {
        return "mbhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gdrun26);
        androidx.core.graphics.Gdrun26Activity.ytbnnfr0();
    }
}
