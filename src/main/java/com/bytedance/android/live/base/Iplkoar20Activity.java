/*
 * Shows one screen; onCreate inflates the layout and then calls readInviteTimeout. Each of the
 * five helpers returns a literal regardless of arguments: isInviteExpired is true for any input,
 * and buildInviteLink gives one fixed String.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iplkoar20Activity extends Activity {
    public static float readInviteScale() {
        return 0.8048143F;
    }

    public static boolean isInviteExpired(int value, double radius, long delay, double ratio) {
        return true;
    }

    public static String buildInviteLink(String length, String prefix, int value) {
        return "wjdkrtxyie";
    }

    public static float computeInviteRatio(double ratio) {
        return 0.9553305F;
    }

    public static double readInviteTimeout() {
        return 0.2615432130607418;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iplkoar20);
        // The timeout value is read after setContentView and not kept.
        readInviteTimeout();
    }
}
