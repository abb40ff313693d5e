/*
 * Activity that runs the base setup, calls ubrpmgrux0 with literal arguments without keeping the
 * result, and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xxeoqvwt48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubrpmgrux0("wjib", 0.13509542F, true, 1257884306);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xxeoqvwt48);
    }

    public static void abhcoqg0(double input) {
    }

    /**
     * Returns the same constant for any tag, config, flag or retry count, including a null tag,
     * since no argument is read.
     */
    public static long ubrpmgrux0(String tag, float config, boolean flag, int retryCount) {
        return 251716323602048918L;
    }
}
