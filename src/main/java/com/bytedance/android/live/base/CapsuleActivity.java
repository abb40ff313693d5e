/*
 * Activity that calls isLocked with fixed arguments during creation, ignores the result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CapsuleActivity extends Activity {

    /**
     * Returns false for any text, index or stamp, a null text included, because no argument is
     * read.
     */
    public static boolean isLocked(String text, int index, long stamp) {
        return false;
    }

    /**
     * Likewise returns false whatever ratio and stamp are.
     */
    public static boolean isPending(float ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("qgbyiatpas", 1371771492, 3445990396553417631L);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_vqqtctbm37);
    }
}
