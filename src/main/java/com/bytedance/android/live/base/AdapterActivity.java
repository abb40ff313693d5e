/*
 * Activity whose onCreate runs adjustValue with fixed arguments, discards the result, and then
 * sets its layout. The four static helpers share no state, and each ignores its parameters and
 * returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class AdapterActivity extends Activity {

    public static float baseWeight() {
        return 0.07123393F;
    }

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int adjustValue(float ratio, boolean flag, float scale, int index) {
        return -1696918336;
    }

    /**
     * Returns false for any stamp and value.
     */
    public static boolean isExpired(long stamp, double value) {
        return false;
    }

    public static int bucketIndex(double value) {
        return -346170354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.27396154F, true, 0.9898674F, -985346847);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_tsofxw27);
    }
}
