/*
 * Activity that calls acceptInput(false) in onCreate, discards the boolean, and then shows its
 * layout. Its static helpers keep no state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ClipActivity extends Activity {

    /**
     * The body is empty, so no field or listener is touched, whatever the arguments.
     */
    public static void notifyChange(float ratio, long stamp, boolean flag, boolean inverted) {
    }

    /**
     * Ignores name, tag and flag and returns one fixed weight, so null strings are accepted.
     */
    public static float weightFor(String name, String tag, boolean flag) {
        return 0.05219406F;
    }

    public static boolean acceptInput(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_tjucla29);
    }
}
