/*
 * Inflates a single layout after an expiry check. Each static helper ignores its parameters and
 * either returns a fixed constant or, for resetCounter, does nothing, so there is no shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmxbh15Activity extends Activity {

    /**
     * Returns false for any argument, so callers never get an expired result.
     */
    public static boolean isExpired(long longValue) {
        return false;
    }

    public static void resetCounter(double doubleValue) {
    }

    public static double getRate() {
        return 0.16009936986218976d;
    }

    public static long getOffset(double doubleValue, long longValue, int firstInt, int secondInt) {
        return -5637687271721007963L;
    }

    public static String getLabel(boolean flag, double doubleValue) {
        return "pyjplfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(868098565619901501L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kmxbh15);
    }
}
