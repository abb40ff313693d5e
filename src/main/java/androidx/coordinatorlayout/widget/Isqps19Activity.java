/*
 * Activity that, when created, calls the empty fdoyjmqw0 and then sets its layout. ejemhlxn0 is a
 * static helper that returns a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Isqps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fdoyjmqw0(true, 0.8904267883429837);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_isqps19);
    }

    public static int ejemhlxn0(double ratio, float scale, long id) {
        return 624985482;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void fdoyjmqw0(boolean enabled, double ratio) {
    }

}
