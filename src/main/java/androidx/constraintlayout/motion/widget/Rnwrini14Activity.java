/*
 * Activity whose onCreate passes two long values to a static helper that ignores them and returns
 * false, then sets its layout. The remaining helper returns a fixed int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rnwrini14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkqt0(2699285767011144898L, 3558414906000244323L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rnwrini14);
    }

    public static boolean dkqt0(long l, long l1) {
        return false;    }

    public static int hyacnfh0() {
        return -2001078991;    }

}
