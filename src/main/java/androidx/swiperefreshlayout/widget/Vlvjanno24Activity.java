/*
 * Displays one layout on creation after calling a helper that returns a fixed float. The other
 * helpers return constants and read neither their arguments nor any field.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlvjanno24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qbtdnmh0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vlvjanno24);
    }

    public static int nspbx0(boolean active, float width) {
        return 308359274;
    }

    public static float qbtdnmh0() {
        return 0.8595036f;
    }

    public static long rhwnvacs0() {
        return 185491919491842448L;
    }
}
