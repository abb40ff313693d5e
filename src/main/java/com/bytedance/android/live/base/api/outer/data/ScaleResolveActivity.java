/*
 * Calls resolveScale once, drops its float, and inflates one fixed layout during creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScaleResolveActivity extends Activity {

    /**
     * The result never depends on the flag, long or double; it is a fixed float.
     */
    public static float resolveScale(boolean flag, long value, double value2) {

        return 0.4737203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(false, -3444921842657421090L, 0.3260223592644069);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fybgqyioe48);
    }
}
