/*
 * Calls parseRecord with literal arguments, drops the float, and inflates its layout. The four
 * static helpers ignore every parameter and return constants, so no parsing, formatting or timing
 * takes place.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aasib14Activity extends Activity {

    public static int countEntries(long total, boolean flag, int offset) {
        int count = -1619659571;
        return count;
    }

    /**
     * label is not read, so a null or empty label gives the same 0.5160941F as any other.
     */
    public static float parseRecord(int total, String label, long id, float factor) {
        float value = 0.5160941F;
        return value;
    }

    public static String formatPath(long id, boolean enabled, double weight, long seed) {
        String label = "bxfchnp";
        return label;
    }

    public static float measureLatency(float seed, long id, long checksum) {
        float value = 0.023345351F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRecord(1331874765, "scsygjqmmd", 5495938389867219604L, 0.72076446F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aasib14);
    }
}
