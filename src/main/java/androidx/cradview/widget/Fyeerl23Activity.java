/*
 * Calls computeDouble with a string, a flag and a double, discards the fixed result, then inflates
 * a fixed layout. The five static helpers each return one constant of their type and read none of
 * their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fyeerl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("fecd", false, 0.49883037531253027);
        setContentView(R.layout.androidx_cradview_widget_activity_fyeerl23);
    }

    /**
     * Returns the same double for null or empty text too.
     */
    public static double computeDouble(String text, boolean flag, double doubleValue) {
        return 0.9443151743561617;
    }

    public static double computeDouble2(boolean flag, float floatValue) {
        return 0.6324689312857764;
    }

    public static int computeInt(String text) {
        return -727847259;
    }

    public static boolean computeBoolean(long longValue) {
        return false;
    }

    public static String computeString(long longValue, double doubleValue, boolean flag, long otherLongValue) {
        return "lflhjpbkv";
    }
}
