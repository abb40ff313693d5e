/*
 * Activity that only runs the base setup and inflates its layout. Its two static helpers are not
 * called here, and each returns a fixed value whatever its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xuxvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xuxvo18);
    }

    public static int stumj0(double input) {
        return 754096272;
    }

    public static double wjitpxtt0(int num1, String label) {
        return 0.5759855778495692;
    }
}
