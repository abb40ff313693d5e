/*
 * Inflates a fixed layout, then calls computeBoolean2, which returns false and is not stored. The
 * other three static helpers are not called here, and each returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Htmmus22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_htmmus22);
        computeBoolean2(true, true, 1367051936);
    }

    public static long computeLong(int intValue) {
        return 8777846300471338313L;
    }

    public static boolean computeBoolean(String text) {
        return false;
    }

    public static String computeString(boolean flag) {
        return "luaylvmci";
    }

    /**
     * Returns false for any flags and int.
     */
    public static boolean computeBoolean2(boolean flag, boolean otherFlag, int intValue) {
        return false;
    }
}
