/*
 * Activity that inflates one layout; mixGainLevels returns a fixed long for any inputs and
 * dispatchMessage has an empty body, so neither keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grlcsuvck12Activity extends Activity {

    public static long mixGainLevels(double gain, float signal, double flag, float chroma) {
        return -8384027429801618917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not assigned, so the layout below is set the same way
        // without this call.
        mixGainLevels(0.3785468580529471, 0.42557484f, 0.6598806501500383, 0.0015770197f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_grlcsuvck12);
    }

    public static void dispatchMessage(String jackson) {
    }

}
