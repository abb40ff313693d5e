/*
 * Activity that calls setOffset with a fixed offset and stamp while it is being created and then
 * shows its layout. setOffset has an empty body, and the other helpers return constants whatever
 * their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class UploadActivity extends Activity {

    public static int scaleTop(float ratio) {
        return -1099630377;
    }

    public static void setOffset(float offset, long stamp) {
    }

    /**
     * Width and height are not used, so zero or negative sizes give the same count.
     */
    public static int countItems(float width, float height, boolean flag, float ratio) {
        return 1855262040;
    }

    /**
     * Returns true for any text and tag, null included.
     */
    public static boolean checkToken(String text, float ratio, String tag) {
        return true;
    }

    /**
     * Returns one fixed label for any size and flags.
     */
    public static String buildLabel(float width, float height, boolean flag, boolean inverted) {
        return "wquol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.019810438F, -1130164839140997532L);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_rgfep6);
    }
}
