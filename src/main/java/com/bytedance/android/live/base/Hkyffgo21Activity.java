/*
 * Shows one screen whose onCreate calls labelHelpSection before the layout is inflated.
 * clearHelpCache and logHelpView have empty bodies, and the other helpers return literals, so
 * isHelpTopicOpen is false for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkyffgo21Activity extends Activity {
    public static void clearHelpCache() {
    }

    public static boolean isHelpTopicOpen(int index, int key, long delay, boolean flag) {
        return false;
    }

    public static long readHelpVersion() {
        return 2602779326948781540L;
    }

    public static String labelHelpSection() {
        return "lruc";
    }

    public static void logHelpView(int index, float value, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label String is not shown in any view; the call has no effect.
        labelHelpSection();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hkyffgo21);
    }
}
