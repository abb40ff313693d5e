/*
 * Calls computeLong2 once, discarding its constant result, then inflates a fixed layout. The five
 * static helpers each ignore all their parameters and return a fixed int, long or boolean, so none
 * depends on another or on the activity.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdakkpil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(false, 1282113072, -2090639182);
        setContentView(R.layout.androidx_cradview_widget_activity_cdakkpil4);
    }

    public static int computeInt(long longValue, double doubleValue, float floatValue) {
        return 344969513;
    }

    public static long computeLong(long longValue, float floatValue, int intValue) {
        return -139103429872743666L;
    }

    public static int computeInt2(long longValue, String text) {
        return -76429057;
    }

    public static boolean computeBoolean(long longValue, double doubleValue, double otherDoubleValue, String text) {
        return false;
    }

    /**
     * Returns the same negative long for any flag and ints.
     */
    public static long computeLong2(boolean flag, int intValue, int otherIntValue) {
        return -3935857062486763641L;
    }
}
