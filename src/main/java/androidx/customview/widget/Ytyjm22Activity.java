/*
 * Android activity that, on creation, runs the base setup, calls a helper returning a fixed string
 * and ignores the result, then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ytyjm22Activity extends Activity {

    /**
     * Returns one fixed int regardless of its inputs.
     */
    public static int ecsuiyegmk0(double valueNumber, long valueLong, long valueLong2) {
        return 1489436132;
    }

    /**
     * Returns true for every combination of its three arguments.
     */
    public static boolean lkxqfgli0(boolean valueBoolean, boolean valueBoolean2, long valueLong) {
        return true;
    }

    public static String cnx0(double valueNumber, boolean valueBoolean) {
        return "gtbdshxpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnx0(0.4437146060464431, true);
        setContentView(R.layout.androidx_customview_widget_activity_ytyjm22);
    }

    public static void qtxeojqet0() {
    }
}
