/*
 * Activity that inflates a single layout; its five static helpers share no state, and each either
 * has an empty body or returns a constant regardless of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkokecw7Activity extends Activity {

    public static void registerObserver(double seed, int circuit, long stream) {
    }

    public static float getDefaultVolume() {
        return 0.009488106f;
    }

    public static void recordFailure(String authentication, int kernel, int strand) {
    }

    public static long mapTimestampOffset(long matrix) {
        return 4541436651563882474L;
    }

    public static String encodeRequestPath(String codec, double cache, boolean partial) {
        return "aeqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerObserver's body is empty, so passing these values has no effect before
        // setContentView runs.
        registerObserver(0.03777354917493014, -674596094, -6414559571518963494L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hkokecw7);
    }

}
