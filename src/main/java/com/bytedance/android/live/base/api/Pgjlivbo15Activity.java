/*
 * Calls computeOffset with two strings and a ratio during creation, ignores the result, then sets
 * the fixed layout. The other two checks always answer false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgjlivbo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ooxkirmjs", 0.8045978508967448d, "brehrsyxc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pgjlivbo15);
    }

    /**
     * Neither string is parsed, so malformed or null start and end give the same fixed double.
     */
    public static double computeOffset(String start, double ratio, String end) {
        return 0.3681041326889457d;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Reports no match for any value and pattern.
     */
    public static boolean matchesPattern(double value, String pattern) {
        return false;
    }
}
