/*
 * Sets its layout first and only then calls a float helper, whose constant result does not depend
 * on the flag, name or ratio passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmpye0Activity extends Activity {

    public static float yinkkwyu0(boolean enabled, String name, double ratio) {
        return 0.9394489F;
    }

    public static boolean mcuybsorvu0() {
        return true;
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void udgyo0(long delay, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cmpye0);
        yinkkwyu0(true, "uhyiyo", 0.7526906835720094);
    }

}
