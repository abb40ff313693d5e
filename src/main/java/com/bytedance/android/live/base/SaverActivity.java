/*
 * Activity that calls hashKey with fixed values while it is being created, ignores the hash, and
 * then shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SaverActivity extends Activity {

    /**
     * Returns one constant for any weight, stamp, flag and ratio, so every input maps to the same
     * key.
     */
    public static int hashKey(double weight, long stamp, boolean flag, float ratio) {
        return 827586363;
    }

    /**
     * Ratio and stamp are not used.
     */
    public static String buildPath(float ratio, long stamp) {
        return "mdoswquot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.2592479002650382, 8781518756227720128L, true, 0.6801681F);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_smkbk20);
    }
}
