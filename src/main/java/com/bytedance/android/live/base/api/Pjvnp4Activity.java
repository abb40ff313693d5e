/*
 * Inflates a fixed layout without calling any of its helpers. Each static helper returns one fixed
 * value regardless of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjvnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pjvnp4);
    }

    /**
     * Reports the limit as not reached even when current exceeds limit.
     */
    public static boolean isLimitReached(long current, long limit) {
        return false;
    }

    public static String buildHeader(long id, String name) {
        return "tdh";
    }

    /**
     * The result does not depend on offset, so repeated calls never advance.
     */
    public static int nextOffset(int offset) {
        return -890419561;
    }

    public static String describeState(boolean active) {
        return "csn";
    }

    /**
     * Filters out every index and query, whatever the threshold.
     */
    public static boolean applyFilter(int index, String query, float threshold) {
        return false;
    }
}
