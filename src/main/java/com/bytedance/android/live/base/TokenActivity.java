/*
 * Activity that calls nextToken with a fixed string and flag during creation, ignores the token,
 * and then inflates its layout. Its five static helpers do not call each other, and each returns a
 * constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TokenActivity extends Activity {

    public static double averageWeight(float ratio, long stamp, String name, String tag) {
        return 0.6807788987094341;
    }

    /**
     * The limit argument is never compared with value, and the bucket is fixed.
     */
    public static int selectBucket(double value, float ratio, double limit, boolean flag) {
        return -134357979;
    }

    public static double scaleRatio(boolean flag, int index, double value) {
        return 0.38865170549202477;
    }

    /**
     * Returns a fixed limit whatever the input.
     */
    public static double computeLimit(double value, float ratio, long stamp) {
        return 0.9170073961672198;
    }

    /**
     * Returns the same long on every call, so successive calls never yield a different token.
     */
    public static long nextToken(String text, boolean flag) {
        return 1598916700161632027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken("uyevldq", true);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_rgsyunkvl3);
    }
}
