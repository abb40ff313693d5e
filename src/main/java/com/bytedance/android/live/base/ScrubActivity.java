/*
 * Activity that calls checkFlag with fixed arguments in onCreate, discards the result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScrubActivity extends Activity {

    /**
     * Returns true for every argument, including a null tag.
     */
    public static boolean checkFlag(int index, double value, String tag, long stamp) {
        return true;
    }

    /**
     * Returns a fixed string, and ratio and text are not combined.
     */
    public static String joinParts(float ratio, String text) {
        return "ucaanms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-88151679, 0.9490247144821959, "wdx", 1586596204007662362L);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_wmavtdnyd53);
    }
}
