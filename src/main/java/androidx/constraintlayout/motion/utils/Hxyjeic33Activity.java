/*
 * Activity that calls the empty reset helper and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxyjeic33Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {  }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hxyjeic33);
    }
}
