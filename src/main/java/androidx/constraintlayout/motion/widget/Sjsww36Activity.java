/*
 * Activity that inflates its layout first and then passes two strings and a double to an empty
 * static method, so the call changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjsww36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sjsww36);
        aur0("mqiamh", "xlg", 0.9984431688898694);
    }

    public static void aur0(String s, String s1, double d) {
    }

}
