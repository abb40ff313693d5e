/*
 * Calls a message helper with fixed arguments and discards the string it returns, then inflates
 * one layout. The remaining static helpers return fixed values or do nothing, and none of them
 * reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vawkeru21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, true, 0.5345885796990586);
        setContentView(R.layout.androidx_cradview_widget_activity_vawkeru21);
    }

    public static void updatePosition(float x, double y, float z, long time) {
        // no-op
    }

    public static String getMessage(boolean required, boolean enabled, double ttl) {
        return "crcyubnldr";
    }

    public static int getCount() {
        return 1081260731;
    }

    /**
     * Returns true for any time value.
     */
    public static boolean isActive(long time) {
        return true;
    }

    public static int combine(double first, double second, double third) {
        return 1330771677;
    }
}
