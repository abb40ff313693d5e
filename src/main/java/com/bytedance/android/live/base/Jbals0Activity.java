/*
 * Shows one screen; onCreate calls computeJoinScore before inflating the layout. The three helpers
 * return constants regardless of input, so isJoinAllowed is true for any ratio, delay, prefix and
 * id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbals0Activity extends Activity {
    public static float computeJoinScore(String prefix, boolean flag, int id, double ratio) {
        return 0.00736773F;
    }

    public static int countJoinRequests(double ratio) {
        return 1879717580;
    }

    public static boolean isJoinAllowed(double ratio, long delay, String prefix, int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is computed and not kept.
        computeJoinScore("tru", true, -1380214779, 0.4518940752225975);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jbals0);
    }
}
