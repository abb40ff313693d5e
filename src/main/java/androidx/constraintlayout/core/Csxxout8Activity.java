/*
 * Calls a static double helper with a fixed index and name, then inflates its layout; all three
 * helpers return constants regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Csxxout8Activity extends Activity {

    public static double brh0() {
        return 0.49687598099124686;
    }

    /**
     * Returns one long constant for any start, end and delay.
     */
    public static long edjrwjlj0(float start, float end, long delay) {
        return 2564594554476202237L;
    }

    public static double vvsdq0(int index, String name) {
        return 0.9557359143629911;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vvsdq0(136539313, "birypx");
        setContentView(R.layout.androidx_constraintlayout_core_activity_csxxout8);
    }

}
