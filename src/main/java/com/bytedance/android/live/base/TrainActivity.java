/*
 * Activity that calls buildTag with fixed arguments in onCreate, discards the tag, and then sets
 * its layout. The static helpers keep no state, and none reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TrainActivity extends Activity {


    /**
     * No addition is performed, so first and second may be any doubles, NaN included, without
     * changing the result.
     */
    public static long sumTicks(double first, double second) {
        return 3988247989605068725L;
    }

    public static double baseRate() {
        return 0.9638485909019027;
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(long stamp, double value, double weight, boolean flag) {

    }

    public static String buildTag(long stamp, int index, int count, float ratio) {
        return "gbsbbsukto";
    }

    /**
     * Returns a fixed long rather than a time computed from delay, value or stamp.
     */
    public static long elapsedMillis(float delay, double value, long stamp) {
        return 1845443869519467999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2573833884870926932L, -899091214, -813200347, 0.3553025F);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_wevmt16);
    }
}
