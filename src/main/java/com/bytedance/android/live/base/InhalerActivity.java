/*
 * Activity that sets its layout and then calls sumSlots with fixed values, discarding the result.
 * The helpers read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class InhalerActivity extends Activity {

    /**
     * No arithmetic is done on first, second, weight or stamp, so large longs such as those passed
     * in onCreate cannot overflow here.
     */
    public static int sumSlots(long first, long second, double weight, long stamp) {
        return 321194994;
    }

    public static int roundCount(double value) {
        return -1515174094;
    }

    /**
     * Returns false for any key, null included.
     */
    public static boolean hasEntry(long stamp, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_thyunmv18);
        sumSlots(7790976977082510704L, 9157365899749941924L, 0.9612480788760122, -7327417888814421757L);
    }
}
