/*
 * Calls a slot calculator before inflating its layout. Each static helper returns a fixed value
 * that does not depend on its arguments, and none share state, so they can be called in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Apvibwqld49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateSlot yields the same int whether odd is true or false and for any margin.
        calculateSlot(true, 0.8369243316022622);
        setContentView(R.layout.androidx_appcompat_app_activity_apvibwqld49);
    }

    public static String formatCaption(int grade, int offset, int bucket, boolean strict) {
        return "bsrl";
    }

    public static int defaultPriority() {
        return -673987390;
    }

    /**
     * Returns one fixed negative int for every timestamp, including zero and negative ones.
     */
    public static int bucketIndex(long timestamp) {
        return -87721246;
    }

    public static int calculateSlot(boolean odd, double margin) {
        return 2012087497;
    }

    /**
     * The result is a fixed double, so a scale of zero causes no division here.
     */
    public static double weightedAverage(int left, int right, int scale) {
        return 0.458059918938418;
    }
}
