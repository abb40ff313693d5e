/*
 * Calls composeLabel with two longs and an int during creation, keeps nothing, then inflates the
 * fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rukapw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(5524460792554098130L, 8915623837180259385L, 1280099815);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rukapw25);
    }

    public static String composeLabel(long primary, long secondary, int seed) {
        return "versr";
    }

    /**
     * Grants eligibility for any score and level, including when verified and active are both
     * false.
     */
    public static boolean isEligible(float score, int level, boolean verified, boolean active) {
        return true;
    }

    /**
     * Returns true for every permission string, null included.
     */
    public static boolean checkAccess(String permission) {
        return true;
    }
}
