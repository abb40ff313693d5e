/*
 * Activity that inflates one layout and then calls buildDebugLabel, which returns a fixed string
 * for any flag and double, leaving the screen as inflated.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncrco10Activity extends Activity {

    public static String buildDebugLabel(boolean reputation, double encoding) {
        return "bofto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ncrco10);
        buildDebugLabel(true, 0.24584422214681623);
    }

}
