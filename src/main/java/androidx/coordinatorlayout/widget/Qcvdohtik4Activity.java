/*
 * Activity that calls gaf0 and then inflates its layout when created. The other three static
 * helpers return fixed strings or a fixed float and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qcvdohtik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaf0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qcvdohtik4);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double gaf0() {
        return 0.45744059114663793;
    }

    /**
     * The id, index and stamp are ignored.
     */
    public static String lywob0(long id, int index, long stamp) {
        return "geejftdsu";
    }

    public static String vlomqqbc0() {
        return "wdxohvw";
    }

    public static float jrl0(double ratio, double offset) {
        return 0.30055052f;
    }

}
