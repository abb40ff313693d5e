/*
 * Calls computeDouble with a long literal, drops the constant result, then inflates a fixed
 * layout. Each of the five static helpers ignores its parameters and returns one fixed value, so
 * calling them in any order gives the same results.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gsjcynol33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2077847921928003624L);
        setContentView(R.layout.androidx_cradview_widget_activity_gsjcynol33);
    }

    public static String computeString(long longValue, String text, boolean flag, int intValue) {
        return "csdihqmor";
    }

    public static boolean computeBoolean(boolean flag, int intValue, double doubleValue) {
        return true;
    }

    public static float computeFloat(float floatValue) {
        return 0.8375106F;
    }

    /**
     * The long passed from onCreate is not read.
     */
    public static double computeDouble(long longValue) {
        return 0.24858737618978755;
    }

    public static long computeLong(double doubleValue, boolean flag) {
        return 7944818964684338969L;
    }
}
