/*
 * An Activity that sets its layout and then calls its one static helper, which returns a fixed
 * long for any rate factor and deadline; that result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whywxub40Activity extends Activity {

    public static long bwk0(double rateFactor, float deadline) {
        return -3350849053976983846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_whywxub40);
        bwk0(0.3545399883119563, 0.059369206f);
    }
}
