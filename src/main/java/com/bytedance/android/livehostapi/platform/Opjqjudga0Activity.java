/*
 * Activity that inflates one layout; shouldThrottle and isExpired return false for any input, and
 * adjustScrollSpeed has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Opjqjudga0Activity extends Activity {

    public static boolean shouldThrottle(float tuple, int gravity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not checked, so onCreate always goes on to setContentView.
        shouldThrottle(0.88052917f, -448539161);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_opjqjudga0);
    }

    public static boolean isExpired(double refactoring) {
        return false;
    }

    public static void adjustScrollSpeed(float digest) {
    }

}
