/*
 * Activity that calls a static helper returning a constant double, then shows its own layout; no
 * state is kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xchal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are unused by the helper and its result is discarded before the layout is
        // set.
        duwx0(false, -1609114265);

        setContentView(R.layout.androidx_appcompat_widget_activity_xchal5);
    }

    public static double duwx0(boolean active, int factor) {
        return 0.17181196528163634D;
    }
}
