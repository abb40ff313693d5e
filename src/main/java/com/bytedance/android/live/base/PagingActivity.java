/*
 * Activity that calls computeBias with fixed arguments as it is created, drops the float, and then
 * shows its layout. The five static helpers share no state, and each returns a constant whatever
 * it is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class PagingActivity extends Activity {


    public static float computeBias(int index, double weight, long stamp, String tag) {
        return 0.6596676F;
    }

    /**
     * None of the three strings is read, so nulls or empty strings give the same weight.
     */
    public static double mixWeights(String first, String second, String third, int index) {
        return 0.47252379482876383;
    }


    /**
     * Returns the same negative index for any input.
     */
    public static int pickIndex(boolean flag, String text, double value, String label) {
        return -927377844;
    }

    public static int offsetFor(int index, long stamp, String tag) {
        return -1819734077;
    }

    /**
     * Ratio, index and tag are ignored.
     */
    public static double sumRatio(float ratio, int index, String tag) {
        return 0.8199323800394454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set, and its return value is
        // discarded.
        computeBias(1810332141, 0.7784153570661428, 8564570158531977007L, "mufrjvlild");
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_tbbhuj16);
    }
}
