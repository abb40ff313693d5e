/*
 * Activity that runs an empty static method and then inflates its layout, so creating it amounts
 * to the superclass setup plus setContentView.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvxir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sykrnjxs0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xvxir7);
    }

    public static void sykrnjxs0() {
    }

}
