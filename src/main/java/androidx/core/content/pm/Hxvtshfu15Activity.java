/*
 * Calls computeDeadline with an int and two strings, drops the long, and inflates its layout. Each
 * of its four static helpers returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxvtshfu15Activity extends Activity {

    /**
     * Neither string is parsed and the number is not added to anything, so the same negative long
     * is returned for any input.
     */
    public static long computeDeadline(int number, String text, String secondText) {
        return -9007506671947004376L;
    }
    public static int countItems(long amount, String text, boolean flag) {
        return -747832593;
    }
    /**
     * Returns one literal for every value, NaN and infinity included.
     */
    public static String describeWeight(double value) {
        return "wafoytxbg";
    }
    public static float estimateRate(long amount, boolean flag, long secondAmount) {
        return 0.8258308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1056915616, "phkvqxbmya", "jdjtdfc");
        setContentView(R.layout.androidx_core_content_pm_activity_hxvtshfu15);
    }
}
