/*
 * Inflates its layout after calling mixSamples, a helper that returns one constant long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Frppfprdt5Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so extreme longs like those passed in onCreate cannot
     * overflow.
     */
    public static long mixSamples(long a, int count, long b, double ratio) {
        return -7141215874717231714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(7576696993591582293L, 936751757, -9055304969598750542L, 0.7282023251865558);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_frppfprdt5);
    }

}
