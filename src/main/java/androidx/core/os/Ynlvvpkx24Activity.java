/*
 * Activity that calls a helper returning a fixed float and then inflates its layout. The static
 * methods ignore all their arguments and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ynlvvpkx24Activity extends Activity {
    public static void xvuxo0(String label, float value) {
    }

    /**
     * Gives the same float whether code is zero, negative or at either int limit.
     */
    public static float obs0(int code, float value) {
        return 0.80433136f;
    }

    public static double gxelrd0(String label, boolean flag) {
        return 0.7784652519718257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obs0(359655348, 0.5515107f);
        setContentView(R.layout.androidx_core_os_activity_ynlvvpkx24);
    }
}
