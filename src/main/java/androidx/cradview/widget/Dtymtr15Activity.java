/*
 * Calls computeFloat with a flag and a string, ignores the result, then inflates a fixed layout.
 * Each of the five static helpers returns a constant of its own type without reading its
 * parameters, so their outputs never vary.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dtymtr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, "wndjc");
        setContentView(R.layout.androidx_cradview_widget_activity_dtymtr15);
    }

    public static double computeDouble(double doubleValue, long longValue) {
        return 0.39557814414905246;
    }

    public static double computeDouble2(float floatValue, long longValue, int intValue) {
        return 0.7083068815702189;
    }

    /**
     * Returns the same float for any flag or text.
     */
    public static float computeFloat(boolean flag, String text) {
        return 0.39258617F;
    }

    public static long computeLong(long longValue) {
        return -2590645953493154659L;
    }

    public static String computeString(double doubleValue, String text, float floatValue, String otherText) {
        return "tdkxvl";
    }
}
