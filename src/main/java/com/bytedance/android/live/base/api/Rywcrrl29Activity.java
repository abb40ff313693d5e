/*
 * Calls loadWeight once during creation, discards the value, then inflates the fixed layout. The
 * three helpers are stateless and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rywcrrl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("bmwxtuyj", 0.8037234333401634d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rywcrrl29);
    }

    /**
     * Neither key nor the cached flag is consulted, and fallback is not returned either, so the
     * result is one fixed float.
     */
    public static float loadWeight(String key, double fallback, boolean cached) {
        return 0.92620283f;
    }

    public static String describeIndex(int index, String prefix) {
        return "wib";
    }

    /**
     * Ratio and weight are not mixed, so the same double comes back for all inputs.
     */
    public static double blendRatio(double ratio, float weight) {
        return 0.9516596717116913d;
    }
}
