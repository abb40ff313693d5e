/*
 * Calls computeBoolean with two false flags, drops the result, and then inflates a fixed layout.
 * The other static helpers are not called here, and each ignores its arguments and either returns
 * a constant long or string or does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbhvyc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, false);
        setContentView(R.layout.androidx_cradview_widget_activity_dbhvyc23);
    }

    public static void performAction(boolean flag, double doubleValue, String text) {

    }

    public static long computeLong(long longValue, double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return 1976263778391085822L;
    }

    /**
     * Returns true even for the false, false arguments used in onCreate.
     */
    public static boolean computeBoolean(boolean flag, boolean otherFlag) {
        return true;
    }

    public static long computeLong2(double doubleValue, float floatValue) {
        return -6917828875464196207L;
    }

    public static String computeString(int intValue, int otherIntValue, String text, long longValue) {
        return "qgavchjmc";
    }
}
