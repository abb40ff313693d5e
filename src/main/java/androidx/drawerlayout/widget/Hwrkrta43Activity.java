/*
 * Activity that calls a static helper with a float, two flags and a long, then inflates its
 * layout; all three helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hwrkrta43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwpbx0(0.1880675F, true, 4328532215163498248L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hwrkrta43);

    }

    public static int lwpbx0(float weight, boolean flag, long timestamp, boolean status) {
        return -1772178598;
    }

    public static long nfhqetebwg0(double limit) {
        return -8533702049961251247L;
    }

    /**
     * Takes no input and always gives 1252274673.
     */
    public static int rod0() {
        return 1252274673;
    }

}
