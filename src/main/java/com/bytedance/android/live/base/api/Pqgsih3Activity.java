/*
 * Calls scoreRecord during creation and discards its float, then inflates the fixed layout.
 * renderTitle is not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqgsih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(7083633369855485996L, "ownyt", 0.845831772161191d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pqgsih3);
    }

    /**
     * Gives the same score for every id, label and level.
     */
    public static float scoreRecord(long id, String label, double level) {
        return 0.2455917f;
    }

    /**
     * A zero limit or rate causes no division or truncation, as none of the inputs are read.
     */
    public static String renderTitle(float progress, long timestamp, int limit, double rate) {
        return "nvbrbdclvo";
    }
}
