/*
 * Activity that inflates one layout; clampBrightness returns a fixed int without using its
 * arguments, so the call in onCreate does not influence what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Heorifdo42Activity extends Activity {

    public static int clampBrightness(float verify, int curvature, float scale) {
        return 376798653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampBrightness(0.43093455f, -1780684133, 0.60165006f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_heorifdo42);
    }

}
