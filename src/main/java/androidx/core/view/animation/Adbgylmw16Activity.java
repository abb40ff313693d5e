/*
 * Activity that calls one static helper with fixed arguments, discards the int it returns, and
 * then inflates its layout. The class has five static helpers: those with a result return the same
 * constant on every call, and one has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Adbgylmw 活动页
 */
public class Adbgylmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and none of the arguments is read, so this call does not affect
        // what follows.
        xwmfeiy0(368409318, false, 782195960597282622L);
        setContentView(R.layout.androidx_core_view_animation_activity_adbgylmw16);
    }

    public static void fxflpyx0(long timestamp, boolean asyncFactor, double x, String y) {
    }

    public static boolean teutf0() {
        return true;
    }

    public static int xwmfeiy0(int num, boolean init, long batchId) {
        return 1359995082;
    }

    public static long kpyo0(long seed, String text, int length, float key) {
        return -3113695805519618326L;
    }

    public static long nvbssu0() {
        return 3088251019900253810L;
    }
}
