/*
 * Calls glanfqstq0 and then sets its layout when created. The helpers return fixed floats or do
 * nothing, and none reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jvxaobym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glanfqstq0(0.9121206f, false, 0.46722314220564265d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jvxaobym14);
    }

    public static float glanfqstq0(float step, boolean days, double total) {
        return 0.6511767f;
    }

    public static void jigbifx0() {
    }

    /**
     * Returns the same float for any flag and gap, including a null gap.
     */
    public static float piqkey0(float flag, String gap) {
        return 0.56864405f;
    }
}
