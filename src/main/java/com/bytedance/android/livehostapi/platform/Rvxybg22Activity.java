/*
 * Android screen that calls a span helper with fixed arguments and then inflates its layout. Each
 * of the four static helpers returns a literal float or long and reads no argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvxybg22Activity extends Activity {
    public static float getMultiplier(String key, double ratio, boolean flag, int retries) {
        return 0.4452201f;
    }

    public static float getMargin(int retryCount) {
        return 0.12647069f;
    }

    public static long computeSpan(double value, float scale, String mode, double ratio) {
        return 4761373783342260452L;
    }

    /**
     * Returns the same float for any key and scale, including a null key or a negative scale.
     */
    public static float getHeadroom(String key, float scale) {
        return 0.043359995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.2950508751050397d, 0.23659968f, "jqglxsn", 0.9157362095245701d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rvxybg22);
    }
}
