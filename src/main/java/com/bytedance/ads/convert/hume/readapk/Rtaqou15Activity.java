/*
 * Shows one fixed layout as an Android screen after calling a static message helper with fixed
 * values; the nonce helper returns one constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rtaqou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset literal is beyond the int range, hence the L suffix.
        sendMessage("umhm", -4575849965014018657L, "syyj", 0.9354741f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rtaqou15);
    }

    public static long getNonce(String mode, float score, int retryCount) {
        return -2671914565865486439L;
    }

    public static void sendMessage(String name, long offset, String query, float salt) {

    }
}
