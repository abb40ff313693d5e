/*
 * Activity that inflates one layout; isFeatureEnabled returns false for any inputs, and onCreate
 * neither stores nor branches on that result, so inflation always happens.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nfgkty25Activity extends Activity {

    public static boolean isFeatureEnabled(double inheritance, boolean pixel2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(0.5997891642263751, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nfgkty25);
    }

}
