/*
 * Activity that calls the empty helper svxwfke0 and then sets one fixed layout. The other helpers
 * return constants and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfgegy10Activity extends Activity {
    public static void svxwfke0(String size, boolean level, boolean active, long timeout) {
    }

    public static long crgnokshu0(long size, double ratio, String prefix, double index) {
        return -1709676325305765691L;
    }

    public static float idvytk0() {
        return 0.08692664f;
    }

    public static double safsqw0(float weight, double volume, float limit) {
        return 0.1680546334819194d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // svxwfke0 has an empty body, so its arguments go nowhere and the call has no effect
        // before setContentView.
        svxwfke0("eci", false, true, -7039308197196012034L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rfgegy10);
    }
}
