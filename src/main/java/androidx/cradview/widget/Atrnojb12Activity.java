/*
 * Calls the empty performAction with a string literal, then shows a fixed layout. The remaining
 * static helpers return constants regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atrnojb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("jxxabtqg");
        setContentView(R.layout.androidx_cradview_widget_activity_atrnojb12);
    }

    /**
     * The body is empty, so the text passed from onCreate is never read.
     */
    public static void performAction(String text) {

    }

    public static boolean computeBoolean(float floatValue, boolean flag) {
        return false;
    }

    public static String computeString(long longValue, long otherLongValue, double doubleValue) {
        return "uchj";
    }
}
