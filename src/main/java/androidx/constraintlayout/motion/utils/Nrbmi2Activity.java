/*
 * Activity that sets its content view and then calls applyStyle.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrbmi2Activity extends Activity {

    /**
     * Empty body, so no style reaches the views and no argument is checked.
     */
    public static void applyStyle(double scale, String name, boolean flag) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nrbmi2);

        applyStyle(0.8303016940085169, "ubgh", false);
    }
}
