/*
 * Calls ksahfcy0 before inflating its layout. The three static helpers hold no state and each
 * yields a single constant, so the order and values of the arguments do not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltliorbja17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksahfcy0(5153381453759013129L, 0.8910585f, 0.6868157f, "ibpo");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltliorbja17);
    }

    public static float ksahfcy0(long limit, float ratio, float index, String count) {
        return 0.8903834f;
    }

    /**
     * Returns false whatever level, minValue, capacity or factor is given.
     */
    public static boolean axhqftwl0(float level, double minValue, double capacity, long factor) {
        return false;
    }

    public static double bwaglxywlj0() {
        return 0.2925357610522952d;
    }
}
