/*
 * Shows one fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Unialqxxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lmrey0 returns true for any text and numbers, so passing null or other values here would
        // not change the outcome.
        lmrey0("pcruc", 1225720149, -273123840, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_unialqxxq7);
    }

    public static long ngnvayptbp0(String offsetValue, long packageNameValue) {
        return -7011114892269882934L;
    }

    /**
     * Returns the same negative int for every input. Callers cannot use the result to tell one
     * input apart from another.
     */
    public static int bhlrm0(double valueValue, float maxValue, int purchase, long contentSizeValue) {
        return -1704582163;
    }

    public static boolean lmrey0(String deltaValue, int retries, int purchase, boolean contentSizeValue) {
        return true;
    }

    public static double pegbyqrf0(double bytesReadValue, float durationSecondsValue) {
        return 0.1957925392059433;
    }
}
