/*
 * An Activity that shows one layout. Its five static helpers return fixed ints, strings or doubles
 * without reading any argument, so the angle, input and weight string passed to them have no
 * effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qovdfongw6Activity extends Activity {

    public static int hsrbgan0() {
        return -1991962374;
    }

    public static String vnlvxy0() {
        return "omgd";
    }

    public static double dxkmjb0(double input) {
        return 0.737936248512133;
    }

    public static double aim0(long radians) {
        return 0.6186303842380066;
    }

    public static double nduw0(String weightStr) {
        return 0.8059699638845651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        hsrbgan0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qovdfongw6);
    }
}
