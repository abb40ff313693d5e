/*
 * Android screen that calls a boolean helper with fixed arguments and then inflates its layout.
 * The other helpers return literals, except the alarm helper, which has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vugudsce16Activity extends Activity {
    public static String getGroupName(double scale, int mode, boolean flag) {
        return "jotwepriuu";
    }

    public static boolean isRequired(boolean disabled, boolean flag, float factor, double ratio) {
        return false;
    }

    /**
     * The body is empty and the timestamp string is not parsed, so malformed text raises nothing.
     */
    public static void setAlarm(String timestamp) {
    }

    public static long computeHash(int level, String timezone, int depth) {
        return -66060872703006032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRequired(false, false, 0.8462359f, 0.42154664018744814d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vugudsce16);
    }
}
