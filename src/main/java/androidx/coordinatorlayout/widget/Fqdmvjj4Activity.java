/*
 * An activity that calls gdnxwvnyt0 before setting its layout. gdnxwvnyt0 returns a fixed int
 * whatever allowed, overridden or requested hold, and naioewsujv0 returns a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fqdmvjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdnxwvnyt0(7409857220705970479L, true, "npsbk");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqdmvjj4);
    }
    public static int gdnxwvnyt0(long allowed, boolean overridden, String requested) {
        return 1952713419;
    }
    public static float naioewsujv0() {
        return 0.3049717f;
    }
}
