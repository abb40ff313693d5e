/*
 * Inflates a fixed layout and then calls computeDouble with false, discarding its constant. The
 * two int helpers also return fixed values regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gnjxfu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gnjxfu14);
        computeDouble(false);
    }

    /**
     * Returns the same double for true or false.
     */
    public static double computeDouble(boolean flag) {
        return 0.41782222638954425;
    }

    public static int computeInt(double doubleValue, int intValue, boolean flag) {
        return 1359992092;
    }

    public static int computeInt2(float floatValue) {
        return -1469867546;
    }
}
