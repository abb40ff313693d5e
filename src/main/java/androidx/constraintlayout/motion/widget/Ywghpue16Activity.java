/*
 * Activity that calls a static helper with a string and a boolean, discards the fixed string it
 * returns, then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ywghpue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atcqvo0("dpofv", false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ywghpue16);
    }

    public static String atcqvo0(String s, boolean z) {
        return "obiipv";    }

}
