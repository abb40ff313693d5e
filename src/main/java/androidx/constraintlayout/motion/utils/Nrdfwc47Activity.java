/*
 * Activity that calls the empty clearState helper and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrdfwc47Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearState() {  }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nrdfwc47);
    }
}
