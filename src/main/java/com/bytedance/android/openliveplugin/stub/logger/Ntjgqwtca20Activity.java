/*
 * Shows a fixed layout on creation and then calls bucketCount. The four static helpers each return
 * a constant and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ntjgqwtca20Activity extends Activity {
    public static double estimateRate(float base, int path, boolean ip, double extra) {
        return 0.3726409214080273;
    }

    public static String flagName(boolean ok) {
        return "iswaj";
    }

    /**
     * Gives the same int even for the negative total passed in onCreate; no bucketing is computed.
     */
    public static int bucketCount(int total, float delta) {
        return 1718127368;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ntjgqwtca20);
        bucketCount(-1848412173, 0.2217235F);
    }

}
