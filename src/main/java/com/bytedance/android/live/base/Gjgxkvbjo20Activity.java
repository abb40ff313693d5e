/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. Its three
 * helpers are not called there; each returns a constant, so isLobbyOpen and isTeamFull report
 * false for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gjgxkvbjo20Activity extends Activity {
    public static float computeMatchScore(long count, boolean flag, double ratio, String tag) {
        return 0.32969004F;
    }

    public static boolean isLobbyOpen(int key, String link) {
        return false;
    }

    public static boolean isTeamFull(int key) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gjgxkvbjo20);
    }
}
