/*
 * onCreate only calls super.onCreate and sets the layout, invoking none of the three static
 * helpers. isReady, calcOffset and getDefaultRatio each return a fixed literal regardless of
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cubqyho37Activity extends Activity {

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    /**
     * forward does not flip the sign of the offset.
     */
    public static int calcOffset(boolean forward, long anchor) {
        int offset = -1400310649;
        return offset;
    }

    public static double getDefaultRatio() {
        double ratio = 0.1360432337523645;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cubqyho37);
    }
}
