/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed float.
 * The other helpers likewise return constants or do nothing, ignoring their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvldc26Activity extends Activity {
    /**
     * The body is empty, so code and both seeds have no effect.
     */
    public static void uckkqmxr0(int code, long seed1, long seed2) {
    }

    public static long cjldpfgcl0(float value) {
        return -676064817184672462L;
    }

    public static int fgyxunati0() {
        return -1021236709;
    }

    public static long tcxofddc0(double ratio) {
        return 5463204501855706725L;
    }

    public static float kbxchqj0() {
        return 0.52028525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lvldc26);
        // Runs after setContentView and touches no view.
        kbxchqj0();
    }
}
