/*
 * An Activity that calls an empty static helper and then shows its layout; the helper has no
 * effect, so the order of the two calls does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tuphi39Activity extends Activity {

    public static void lnga0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnga0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tuphi39);
    }
}
