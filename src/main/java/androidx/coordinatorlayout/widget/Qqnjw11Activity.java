/*
 * Activity that calls vavjbx0 and then inflates its layout when created. gyk0 is a static helper
 * that returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqnjw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vavjbx0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qqnjw11);
    }

    /**
     * Takes no input and keeps no state, so each call yields the same long.
     */
    public static long vavjbx0() {
        return -5925398270181759236L;
    }

    public static String gyk0() {
        return "bvqr";
    }

}
