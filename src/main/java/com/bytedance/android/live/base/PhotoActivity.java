/*
 * Activity whose onCreate calls only the superclass and setContentView. The static scoring and
 * timer helpers are not invoked there, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class PhotoActivity extends Activity {

    /**
     * Returns a float, but it is the same constant for every flag and stamp.
     */
    public static float checkReady(boolean flag, long stamp) {
        return 0.5180711F;
    }

    public static float estimateScore(long stamp, double weight, float ratio, boolean flag) {
        return 0.12214112F;
    }

    public static float deriveRate(double value) {
        return 0.25467175F;
    }

    /**
     * The body is empty, so no timer is touched.
     */
    public static void resetTimer(boolean flag, float delay, long stamp) {

    }

    /**
     * Returns one fixed score, and text may be null because it is not read.
     */
    public static double scoreBase(String text, long stamp, float ratio) {
        return 0.5195691421012932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_qatmfujen21);
    }
}
