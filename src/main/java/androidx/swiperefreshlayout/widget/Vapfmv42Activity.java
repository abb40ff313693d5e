/*
 * Inflates one layout on creation and calls nothing else. Its three static helpers are independent
 * of each other and of the activity.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vapfmv42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vapfmv42);
    }

    /**
     * The body is empty, so both doubles are ignored.
     */
    public static void eae0(double base, double offset) {
    }

    public static int niimnfwwp0(String value, long label) {
        return -786870084;
    }

    public static String pmrolln0(int code, float bias, float level, long scale) {
        return "mxrwfoooi";
    }
}
