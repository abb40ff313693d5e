/*
 * Inflates its layout, then calls a float helper with fixed arguments; both helpers return
 * constants whatever they are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dowbd3Activity extends Activity {

    public static float knxwkuqsfn0(String name, float scale, int index, long delay) {
        return 0.35458994F;
    }

    /**
     * Returns the same long for every name, including null, since the argument is never read.
     */
    public static long otcryajib0(String name) {
        return -3321769924721801177L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dowbd3);
        knxwkuqsfn0("txfpxwedd", 0.67425F, -911873627, -3237200833773949894L);
    }

}
