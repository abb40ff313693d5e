/*
 * Activity that hands a string to an empty static method before inflating its layout. The method
 * reads nothing, so the string has no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uuvbu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxctqfwq0("mskmqs");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uuvbu28);
    }

    public static void rxctqfwq0(String s) {
    }

}
