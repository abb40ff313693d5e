/*
 * Activity that sets its layout in onCreate and then calls a static helper that always returns
 * false; that result is dropped. The other helper takes no input and returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Riakxklr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_riakxklr2);
        ryona0();
    }

    public static double ronevf0() {
        return 0.1401753649719527;    }

    public static boolean ryona0() {
        return false;    }

}
