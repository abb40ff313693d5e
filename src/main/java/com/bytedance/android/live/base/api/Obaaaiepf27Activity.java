/*
 * Calls weighMetrics once during creation and discards the result, then inflates this activity's
 * fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Obaaaiepf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMetrics("etcgrar", "isxfsqxkur", 0.00667874172630345d, -898977611);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_obaaaiepf27);
    }

    /**
     * The weight and factor are never combined, so the result stays the same float for any names,
     * including null ones.
     */
    public static float weighMetrics(String name, String category, double weight, int factor) {
        return 0.32894063f;
    }
}
