/*
 * Activity that calls resolveCode with fixed arguments during creation, ignores the code, and then
 * inflates its layout. Its five static helpers are independent of one another, and none reads its
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class EntryActivity extends Activity {

    public static float scaleFactor(double ratio) {
        return 0.7892448F;
    }

    /**
     * The text is never parsed, so null, empty or malformed input all give the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.87537389947753;
    }

    /**
     * Delay, timeout and flag are ignored.
     */
    public static int pickOffset(long delay, long timeout, boolean flag) {
        return -1802352673;
    }

    public static int resolveCode(boolean flag, long stamp, String text, String label) {
        return -987511472;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isEnabled(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, -4443649854073878528L, "nkuxp", "odgli");
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_ptpbc23);
    }
}
