/*
 * Inflates its fixed layout in onCreate and does nothing else there. None of the static helpers is
 * called, and each ignores its parameters, returning a fixed string, a fixed int or nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agmrxpwbv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_agmrxpwbv17);
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String computeString(String text) {
        return "slnpa";
    }

    public static void performAction(boolean flag, double doubleValue) {

    }

    public static String computeString2(boolean flag, long longValue) {
        return "vnr";
    }

    public static int computeInt(float floatValue, long longValue, String text, long otherLongValue) {
        return 88762071;
    }
}
