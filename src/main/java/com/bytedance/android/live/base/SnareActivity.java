/*
 * Activity that calls combineNames with two fixed strings in onCreate, discards the result, and
 * then shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SnareActivity extends Activity {

    /**
     * The inputs are not joined, and the same literal is returned for any first, second or flag.
     */
    public static String combineNames(String first, String second, boolean flag) {
        return "qsiuigyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames("ieqksoon", "ehvjj", true);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_wwyhyb31);
    }
}
