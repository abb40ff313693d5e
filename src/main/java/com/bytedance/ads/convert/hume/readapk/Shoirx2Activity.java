/*
 * Shows one fixed layout as an Android screen, with onCreate only inflating it; each static helper
 * returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Shoirx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_shoirx2);
    }

    public static String getPayload(long category, double ratio, boolean seed, float limit) {
        return "bxmwlnv";
    }

    public static String getPrefix() {
        return "dax";
    }

    public static int getSessionId() {
        return 289487108;
    }

    /**
     * The start and end values are independent of each other and of their inputs, so no ordering
     * holds between them.
     */
    public static long getStart(float offset, long index) {
        return -7599129451021850476L;
    }

    public static long getEnd(boolean active, float limit, double end, long seed) {
        return 8177542644790356616L;
    }
}
