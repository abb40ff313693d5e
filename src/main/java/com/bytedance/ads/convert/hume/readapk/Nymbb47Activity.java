/*
 * Shows one fixed layout as an Android screen, then calls a static helper and discards its result;
 * each helper returns a constant regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nymbb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nymbb47);
        // Runs after the layout is set, yet it reads no view or state, so it cannot affect what is
        // shown.
        getTimestampOffset(0.92498153f, true, "yuvcngg");
    }

    public static long computeHash(String key, float factor) {
        return -6156190308492259975L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTimestampOffset(float weight, boolean strict, String flag) {
        return -1840921334111885547L;
    }
}
