/*
 * Activity that calls isSupported with fixed values while it is being created, discards the
 * answer, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TabletActivity extends Activity {

    /**
     * Returns true for any ratio, value and index.
     */
    public static boolean isSupported(float ratio, double value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.08317727F, 0.4812277206003376, 186485807);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_xcdhsb14);
    }
}
