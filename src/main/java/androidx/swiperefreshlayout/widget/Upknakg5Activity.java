/*
 * Shows one layout when the activity is created, first calling a helper that returns a short fixed
 * string. The four static helpers share no state and return constants for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Upknakg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vvqo0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_upknakg5);
    }

    public static long sqa0(double ratio, boolean active, long count, int value) {
        return 2605316135905090524L;
    }

    public static String vvqo0() {
        return "mpu";
    }

    public static double wufnadhxe0() {
        return 0.8954290651876424d;
    }

    public static String xwcqvxiffq0(int level, long span) {
        return "gbnesfcl";
    }
}
