/*
 * Activity that calls isOverLimit with fixed arguments when it is created, ignores the result, and
 * then sets its layout. The three helpers share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ThumpActivity extends Activity {

    /**
     * Returns the same negative rank for every input.
     */
    public static int pickRank(boolean flag, double value, float ratio, double weight) {
        return -933670194;
    }

    public static double scoreSample(boolean flag, String text, float ratio, float scale) {
        return 0.7499393987784936;
    }

    /**
     * Returns false for any value, ratio and stamp, so no input counts as over the limit.
     */
    public static boolean isOverLimit(double value, float ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.309857779959425, 0.58099216F, -1685784931542970184L);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_xixmpc3);
    }
}
