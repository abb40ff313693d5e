/*
 * Activity that calls a static helper with two strings before inflating its layout; the helper
 * returns a fixed int, and that result is discarded. All five helpers return constants, so their
 * results never depend on their arguments, and null strings are never dereferenced.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wlyrba23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivtbykh0("com", "bycojckjib");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wlyrba23);
    }

    public static long daduejsfd0(String s) {
        return 7831652404451446193L;    }

    public static int dcph0(String s, double d, int i) {
        return 304052288;    }

    public static int ivtbykh0(String s, String s1) {
        return -2109580681;    }

    public static double wlug0(boolean z) {
        return 0.18868097826526586;    }

    public static int yivneoygrr0(double d, int i) {
        return 726654202;    }

}
