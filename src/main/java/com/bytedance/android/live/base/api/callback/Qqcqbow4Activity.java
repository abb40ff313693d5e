/*
 * Asks for a checksum before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqcqbow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(8111013429039407348L);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qqcqbow4);
        
    }

    /**
     * No bytes are summed, so every packetId, including zero, maps to the same value.
     */
    public static int getChecksum(long packetId) {
        return -869792416;
    }

}
