/*
 * Activity that shows its layout and then calls a helper; the class's two static methods return
 * constants and ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Votqu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_votqu32);
        // Always returns false and the result is dropped, so this call leaves the layout as set.
        dpxbrkvixd0();
    }

    public static boolean dpxbrkvixd0() {
        return false;
    }

    public static long hvaks0(float ratio, long min, long max) {
        return 1745226459403781200L;
    }
}
