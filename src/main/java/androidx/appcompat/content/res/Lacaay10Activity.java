/*
 * Shows one layout on creation after a quota computation. The static methods compute nothing from
 * their arguments; each returns a fixed int, long, string or double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lacaay10Activity extends Activity {

    /**
     * Returns the same value for any input, including NaN or infinity, since the argument is never
     * read.
     */
    public static int computeQuota(double doubleValue) {
        return 66634420;
    }

    public static long getBudget(long longValue, float floatValue, double doubleValue) {
        return -6052583845475065365L;
    }

    public static String getCaption(int firstInt, int secondInt, long longValue, double doubleValue) {
        return "pvvkccym";
    }

    public static double getDelay(long longValue, int intValue, float floatValue) {
        return 0.8747995323750201d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.3439705573275945d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lacaay10);
    }
}
