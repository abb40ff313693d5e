/*
 * Inflates its layout and afterwards calls an int helper whose result is a constant, whatever
 * size, count and delay it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cyihnq7Activity extends Activity {

    /**
     * Does nothing with its arguments.
     */
    public static void ant0(int code, boolean enabled, float scale) {
    }

    public static int vekwq0(float width, float height, int count, long delay) {
        return 1496299122;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cyihnq7);
        vekwq0(0.084702015F, 0.9416372F, 161291762, 7287099714904859209L);
    }

}
