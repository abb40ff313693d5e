/*
 * Calls odx0 with fixed floats and a long, then inflates one layout, ignoring the returned float.
 * The five helpers are stateless; four return constants regardless of input and ixfxpomerp0 has an
 * empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lcsic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odx0(0.68917716F, 0.23816967F, -1527890553290080843L, 0.9999127F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lcsic13);
    }

    public static float odx0(float value, float scale, long amount, float alpha) {
        return 0.5153567F;
    }

    public static double bjpnf0() {
        return 0.3985142325325721;
    }

    public static void ixfxpomerp0(double ratio) {
    }

    public static int vqvyn0(double ratio) {
        return 415461608;
    }

    public static float uejvttkppb0(long amount, String token, float value) {
        return 0.14369148F;
    }
}
