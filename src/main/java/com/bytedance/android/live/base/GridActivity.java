/*
 * Activity that sets its layout first and only then calls displayName, discarding the name. The
 * other static helpers are not called from onCreate and ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class GridActivity extends Activity {

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(long stamp) {

    }

    public static float ratioOf(double value, float ratio) {
        return 0.9149861F;
    }

    /**
     * Returns true for any index and stamp.
     */
    public static boolean isVisible(int index, long stamp) {
        return true;
    }

    public static double sumBias(long stamp, int index, int count) {
        return 0.3176755562949096;
    }

    public static String displayName() {
        return "xovbyyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_smvkbphnb19);
        // Runs after setContentView, but because the returned string is dropped, the view is not
        // changed by it.
        displayName();
    }
}
