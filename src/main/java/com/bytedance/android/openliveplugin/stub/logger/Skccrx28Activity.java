/*
 * Calls isOverLimit and then sets a fixed layout; both static helpers return constants and never
 * inspect their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Skccrx28Activity extends Activity {
    /**
     * Returns false for any score, so no limit is ever compared.
     */
    public static boolean isOverLimit(float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.81260717F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_skccrx28);
    }

    public static double scaleIndex(int categoryId) {
        return 0.8822947657455702;
    }

}
