/*
 * Inflates a fixed layout at creation; the single helper reports true for any count.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Essgvcbcw12Activity extends Activity {
    public static boolean isPositiveCode(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument still yields true, since the value is never examined.
        isPositiveCode(-240730149);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_essgvcbcw12);
    }

}
