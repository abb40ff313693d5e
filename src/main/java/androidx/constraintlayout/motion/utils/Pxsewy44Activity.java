/*
 * An Activity that inflates its own layout on creation; its two static helpers keep no state and
 * ignore their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxsewy44Activity extends Activity {

    public static int pff0(int direction, double delta) {
        return -984623295;
    }

    public static void owsbxeext0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves nothing for later steps.
        pff0(-1575098205, 0.27461065560616504);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pxsewy44);
    }
}
