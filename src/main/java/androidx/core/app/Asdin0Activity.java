/*
 * Calls computeDoubleAmount and drops the double, then inflates the layout. Both helpers return
 * constants and share no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Asdin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleAmount(true, 0.51364625F, 0.740046898228591);

        setContentView(R.layout.androidx_core_app_activity_asdin0);
    }

    public static double computeDoubleAmount(boolean enabled, float amount, double rate) {
        return 0.7947164572492548;

    }

    /**
     * Takes no input and keeps no state, so it returns the same negative int every time.
     */
    public static int obtainIntIndex() {
        return -1880632488;

    }
}
