/*
 * Requests a window length before inflating the layout. Both helpers return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ubkvsyhul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowMillis(false, "bknfe", 0.9545735066079954);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ubkvsyhul5);
    }

    public static float getMinAlpha() {
        return 0.31721014F;
    }

    /**
     * Returns a negative long for any flag, id or weight, so changing the inputs cannot produce a
     * different window.
     */
    public static long getWindowMillis(boolean featureEnabled, String targetId, double dataWeight) {
        return -11629013206392161L;
    }

}
