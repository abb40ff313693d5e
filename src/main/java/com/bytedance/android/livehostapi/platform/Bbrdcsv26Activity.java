/*
 * Calls computeSlot and discards its value, then shows a fixed layout. notifyListeners has an
 * empty body and no listener list exists.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbrdcsv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.9900037F, 6744888860670096237L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bbrdcsv26);
    }

    /**
     * latency and packetLoss are never read, so the slot is -579111471 for every input.
     */
    public static int computeSlot(float latency, long packetLoss) {
        return -579111471;
    }

    public static void notifyListeners(double throughput, String trigger) {}

}
