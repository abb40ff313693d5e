/*
 * Activity that runs one static helper when created and then inflates its own layout. The helpers
 * share no state, and each ignores its arguments and returns a fixed value, so running the helper
 * before setContentView has no effect on the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pkfhtyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is discarded.
        fpaajdeoh0(0.5687741635484449);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pkfhtyy11);
    }

    public static float erpnwmfwvc0(String s) {
        return 10.862994e-2f;    }

    public static float fpaajdeoh0(double d) {
        return 94.018227e-2f;    }

    public static float hwnjo0() {
        return 86.13136e-2f;    }

    public static String nsaflx0(int i) {
        return "uhixwbfvrh";    }

}
