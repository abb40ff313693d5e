/*
 * Activity that sets its layout and then calls a helper returning a constant float. All four
 * static methods return fixed values and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Diivdboea19Activity extends Activity {
    public static float hrfngtuim0(float value, int code, String label) {
        return 0.7797561f;
    }

    public static long qimbkheea0() {
        return 922256264708057641L;
    }

    /**
     * The same long comes back for any code, label and seed.
     */
    public static long umrpltc0(int code, String label, long seed) {
        return 2475637845437779072L;
    }

    public static long ndvsvxf0(int code) {
        return -5432356551149215920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_diivdboea19);
        // Called after the view is set, and it neither reads nor changes any view or field.
        hrfngtuim0(0.42808962f, -2014071589, "idabne");
    }
}
