/*
 * An Activity that sets its layout first and then calls a helper whose boolean result is dropped.
 * Its five static helpers take flags, doubles, floats, strings and ids, yet each returns a fixed
 * value and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uaiwve5Activity extends Activity {

    public static boolean bwuufenwcn0(boolean flag, float state) {
        return false;
    }

    public static double oin0(double threshold, double strength, double multiplier, boolean applyCorrection) {
        return 0.19735598152534506;
    }

    /**
     * A null terminator or NaN inputs still yield the same string, since nothing is read.
     */
    public static String xsw0(double symbol, float recoil, String terminator, double delta) {
        return "cgvyjwkpc";
    }

    public static boolean ttdgjt0(float enabled, boolean outputEncoding, float scale, int strictMode) {
        return true;
    }

    public static String sfxoadhfxu0(int userId, int accentOrdinal) {
        return "dpngua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uaiwve5);
        // Runs after the view is set, but it touches nothing, so the layout is unaffected.
        ttdgjt0(0.0933097f, false, 0.35356742f, -918081439);
    }
}
