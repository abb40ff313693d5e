/*
 * Inflates the layout and then calls a speed helper that returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppnvg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ppnvg17);
        
        getSpeedValue(8170343351953385139L, "jjb");
    }

    /**
     * The offset and the alignment are not read, so a null alignment is accepted.
     */
    public static float getSpeedValue(long offset, String alignment) {
        return 0.24085659F;
    }

}
