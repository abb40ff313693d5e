/*
 * Calls its superclass onCreate and then inflates a fixed layout; nothing else runs at creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dpyrlxaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpyrlxaq21);
    }

    /**
     * Returns one constant long for any factor, including NaN.
     */
    public static long scaleToTicks(float factor) {
        return 8162900284270828263L;
    }

}
