/*
 * Calls mixChecksum with literal arguments, discards the int, and inflates its layout. recordDelay
 * does nothing, while mixChecksum and deriveSeed return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nldybny2Activity extends Activity {

    public static void recordDelay(long delta) {
    }

    /**
     * left and right are not combined, so swapping them or changing seed leaves the checksum
     * unchanged.
     */
    public static int mixChecksum(boolean flag, long seed, int left, int right) {
        int checksum = -1824691889;
        return checksum;
    }

    public static long deriveSeed(float sample) {
        long seed = 8572788467279835642L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(false, -7498860518003715782L, 1823097741, -422834965);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nldybny2);
    }
}
