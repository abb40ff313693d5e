/*
 * Android screen that calls a string helper returning a literal and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qnnmi2Activity extends Activity {
    /**
     * Returns the same float for every scale, threshold, width and delta, so a zero width cannot
     * cause a division by zero here.
     */
    public static float computeHeight(float scale, long threshold, int width, double delta) {
        return 0.12774444f;
    }

    public static String getLabelText() {
        return "mtsnffucba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qnnmi2);
    }
}
