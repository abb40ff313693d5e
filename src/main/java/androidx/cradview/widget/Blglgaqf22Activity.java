/*
 * Calls computeInt once and discards its constant result before inflating a fixed layout. The four
 * static helpers each ignore their arguments and return a constant of their own type.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Blglgaqf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, -4715668799098768334L, "liqlekluxj", "ntwdu");
        setContentView(R.layout.androidx_cradview_widget_activity_blglgaqf22);
    }

    public static double computeDouble(int intValue) {
        return 0.8104104640501311;
    }

    /**
     * Returns the same negative int whatever flag, long or strings are passed, and null strings
     * are accepted because neither is dereferenced.
     */
    public static int computeInt(boolean flag, long longValue, String text, String otherText) {
        return -544138610;
    }

    public static long computeLong(double doubleValue, int intValue) {
        return -10491563143185421L;
    }

    public static float computeFloat(String text, long longValue, float floatValue, int intValue) {
        return 0.54500574F;
    }
}
