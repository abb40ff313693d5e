/*
 * Activity that calls wrapText with a fixed stamp and flag in onCreate, discards the string, and
 * then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class DoneActivity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String emptyMessage() {
        return "rtydevop";
    }

    public static String wrapText(long stamp, boolean flag) {
        return "nxbxehd";
    }

    /**
     * Returns one fixed double for every index and ratio.
     */
    public static double interpolate(int index, float ratio) {
        return 0.029919344968260653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(-5918970116371725797L, true);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_thvrw18);
    }
}
