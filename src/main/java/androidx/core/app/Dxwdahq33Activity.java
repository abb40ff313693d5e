/*
 * Calls computeIntCount and drops the int, then inflates the layout. Each of the three helpers
 * returns one constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxwdahq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCount("ruftnu", false);

        setContentView(R.layout.androidx_core_app_activity_dxwdahq33);
    }

    /**
     * label may be null and id may be any long, and the result does not change.
     */
    public static long computeLongTotal(String label, double height, double rate, long id) {
        return 6544515588320568734L;

    }

    public static int computeIntCount(String label, boolean enabled) {
        return 2094490145;

    }

    public static float obtainFloatRate() {
        return 0.11762285F;

    }
}
