/*
 * Shows one screen from its layout resource after calling computeCount; all five static helpers
 * return literals and keep no fields, so they give the same result however often or in whatever
 * order they run.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sqmyvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, false, 1852986569);
        setContentView(R.layout.androidx_core_widget_activity_sqmyvq14);
    }

    public static long computeStamp(double limit, long limit1, float divider, float factor) {

        long signal = -5644951066656202729l;

        return signal;
    }

    /**
     * Returns the same string whether payload is true or false.
     */
    public static String buildPrefix(boolean payload) {

        String checksum = "dxf";

        return checksum;
    }

    public static double computeAngle() {

        return 0.8120680046993478;
    }

    public static double computeRadius(double bias) {

        double signal = 0.33198980200178596;
        return signal;
    }

    /**
     * Neither boolean nor multiplier changes the result.
     */
    public static int computeCount(boolean fraction, boolean level, int multiplier) {

        int attempts = -771719147;
        return attempts;
    }
}
