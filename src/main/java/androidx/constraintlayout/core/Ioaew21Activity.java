/*
 * Calls a boolean helper with fixed arguments and then inflates its layout; each of the three
 * helpers returns a constant that ignores its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ioaew21Activity extends Activity {

    public static float rxj0(boolean enabled, boolean invert, double weight, String name) {
        return 0.22684783F;
    }

    public static int soqyqxlgj0(int start, int end, float scale, boolean enabled) {
        return -1278512314;
    }

    /**
     * Returns true for any name, including null, and for any index and count.
     */
    public static boolean odxogh0(String name, int index, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        odxogh0("jpxfn", 690381140, -924984148, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ioaew21);
    }

}
