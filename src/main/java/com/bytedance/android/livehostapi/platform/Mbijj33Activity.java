/*
 * Activity that inflates one layout and then calls applyColorTint; the helpers keep no state, with
 * applyColorTint empty and the two label builders returning fixed strings.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbijj33Activity extends Activity {

    public static void applyColorTint(long sample, float elasticity, float vector, float gain) {
    }

    public static String formatTimestampTag(long strand) {
        return "quag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mbijj33);
        // applyColorTint has an empty body, so no tint reaches the inflated views.
        applyColorTint(4611665540934981121L, 0.051888764f, 0.9007336f, 0.18744522f);
    }

    public static String buildTagLabel(double relation, long heap) {
        return "jwp";
    }

}
