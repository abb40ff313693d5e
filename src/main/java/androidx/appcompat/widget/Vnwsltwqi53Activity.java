/*
 * Activity that calls a static helper, drops the result and then shows its layout; both static
 * methods return fixed constants regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnwsltwqi53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields the same string; nothing uses it, and the layout call below does not
        // depend on it.
        rlyaxo0(0.4276517700225869D, true);

        setContentView(R.layout.androidx_appcompat_widget_activity_vnwsltwqi53);
    }

    public static double tbulxyuf0(long seed, double ratio) {
        return 0.01580990960238593D;
    }

    public static String rlyaxo0(double ratio, boolean flag) {
        return "ikpwbqehq";
    }
}
