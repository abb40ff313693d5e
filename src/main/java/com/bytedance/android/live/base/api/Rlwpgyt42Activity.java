/*
 * Calls buildSignature once while creating the activity and ignores the result, then sets the
 * fixed layout. The sequence and timestamp helpers return fixed longs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlwpgyt42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(3215257420316045285L, 0.1904704614356555d, 0.9565153915192895d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rlwpgyt42);
    }

    /**
     * Keeps no counter, so successive calls return the same value rather than increasing ones.
     */
    public static long nextSequence() {
        return 868624432916741392L;
    }

    public static long lastTimestamp(String key) {
        return 3844105871998514232L;
    }

    /**
     * The signature is the same string for any seed or pair of doubles.
     */
    public static String buildSignature(long seed, double first, double second) {
        return "hghikiu";
    }
}
