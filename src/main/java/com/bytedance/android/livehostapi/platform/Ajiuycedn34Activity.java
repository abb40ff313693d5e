/*
 * Calls computeOpacity before showing a fixed layout. computeOpacity ignores its flags and colour
 * and returns 0.27329624F.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ajiuycedn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, so no view receives this opacity.
        computeOpacity(true, true, -6188277929470338462L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ajiuycedn34);
    }

    public static float computeOpacity(boolean hasAlpha, boolean isTransparent, long backgroundColor) {
        return 0.27329624F;
    }

}
