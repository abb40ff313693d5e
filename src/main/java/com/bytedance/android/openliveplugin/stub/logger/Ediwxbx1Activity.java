/*
 * Inflates its layout on creation and then calls deriveToken. All three static helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ediwxbx1Activity extends Activity {
    public static int baseCode() {
        return -55429197;
    }

    public static long deriveToken(boolean value, int count, long scale, String extra) {
        return -8696136116960303353L;
    }

    public static String formatLabel(float v, int count, int width) {
        return "wbatm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ediwxbx1);
        // Running this after setContentView is harmless, because deriveToken reads and writes no
        // state.
        deriveToken(true, 1190440518, 219103813537830517L, "jacqj");
    }

}
