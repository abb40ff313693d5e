/*
 * Inflates a fixed layout on creation after calling encodeHeader. Both static helpers return
 * constants and ignore every argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ilspv37Activity extends Activity {
    public static long sampleInterval(double a, double b, double c, int d) {
        return 6877495496982889257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(8362600055649945056L, 1447079376);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ilspv37);
    }

    /**
     * Returns the same string for any stamp and base, so the inputs are never formatted.
     */
    public static String encodeHeader(long stamp, int base) {
        return "tnxo";
    }

}
