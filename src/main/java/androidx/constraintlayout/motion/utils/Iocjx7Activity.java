/*
 * Activity that calls getDelayFactor, which only returns a constant, and then shows its own
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iocjx7Activity extends Activity {

    public static double getDelayFactor() {
        return 0.048686899265921624;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, as Android requires of Activity
        // subclasses.
        super.onCreate(savedInstanceState);

        getDelayFactor();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iocjx7);
    }
}
