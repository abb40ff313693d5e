/*
 * Inflates its layout without calling any of its static helpers. Each helper ignores its
 * arguments, keeps no state and returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Vapyierli48页面
 */
public class Vapyierli48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vapyierli48);
    }

    public static float readRatio(String text, float ratio) {
        return 0.5900671f;
    }

    public static String formatSpan(long value, float ratio, boolean flag, float otherRatio) {
        return "spqkj";
    }

    /**
     * Compares nothing, so it returns true even when ratio lies outside any range the other
     * arguments could describe.
     */
    public static boolean isWithin(float ratio, int count, float otherRatio, boolean flag) {
        return true;
    }

    public static long getStartTime(boolean flag, float ratio) {
        return -1946734982802156961L;
    }

    /**
     * Averages nothing: for amounts 1.0 and 3.0 it returns the same double as for any other pair.
     */
    public static double computeMean(double amount, float ratio, double otherAmount, boolean flag) {
        return 0.5150448032193549;
    }
}
