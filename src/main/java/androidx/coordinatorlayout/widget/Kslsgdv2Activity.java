/*
 * Activity that calls lssl0 and then sets its layout when created. wihrpw0 is a static helper that
 * always yields false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kslsgdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lssl0(321132486);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kslsgdv2);
    }

    public static boolean wihrpw0() {
        return false;
    }

    /**
     * The index is ignored, so negative or out-of-range values give the same double.
     */
    public static double lssl0(int index) {
        return 0.6785715811274531;
    }

}
