/*
 * Activity that calls getZoom, which returns a constant, and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nudnk22Activity extends Activity {

    /**
     * Returns the same small positive float on each call.
     */
    public static float getZoom() {
        return 0.008805752f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoom();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nudnk22);
    }
}
