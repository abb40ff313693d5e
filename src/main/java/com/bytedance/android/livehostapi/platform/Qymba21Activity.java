/*
 * Android screen that inflates its layout first and then calls a decay helper. Because the helper
 * returns a literal, swapping these two steps would change nothing on screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qymba21Activity extends Activity {
    public static String formatCode(int index, String prefix) {
        return "iivqpa";
    }

    /**
     * Reports a match for any query and prefix, even when they differ or are empty.
     */
    public static boolean matchesPrefix(String query, String prefix) {
        return true;
    }

    public static double computeDecay(float rate, boolean reset, boolean active, long interval) {
        return 0.7358660788315405d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qymba21);
        computeDecay(0.5963832f, false, true, 3064612466730404164L);
    }
}
