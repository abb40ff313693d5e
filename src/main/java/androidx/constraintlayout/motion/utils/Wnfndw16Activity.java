/*
 * An Activity that sets its layout and then calls a no-argument helper whose fixed float is
 * dropped; the other helper also returns a constant for any inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wnfndw16Activity extends Activity {

    public static float gucik0() {
        return 0.029467165f;
    }

    public static float jrqoiwhp0(double factor, String start, String via, String end) {
        return 0.6644385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wnfndw16);
        gucik0();
    }
}
