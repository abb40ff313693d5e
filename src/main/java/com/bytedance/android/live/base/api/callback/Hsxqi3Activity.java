/*
 * Runs a state check before inflating the layout. Both helpers return literals and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hsxqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(1524332179, false, false, 0.12351259943343806);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hsxqi3);
        
    }

    public static float getDefaultScale() {
        return 0.36754817F;
    }

    /**
     * Reports false for every mode combination, so the flags or scale a caller passes change
     * nothing.
     */
    public static boolean isEnabledState(int scaleRatio, boolean highMode, boolean backupMode, double originMode) {
        return false;
    }

}
