/*
 * Shows one fixed layout on creation. Its three static helpers return constants whatever input
 * they get.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdiuljuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gbhrphc0 returns the same negative int for any arguments, and the result is not kept
        // here.
        gbhrphc0("xruvrfxpxo", -561422185, 659837494, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xdiuljuw10);
    }

    public static double hbsrdx0(long idValue, double maxValue, float userKeyValue) {
        return 0.6934073435623239;
    }

    public static int gbhrphc0(String deltaValue, int idValue, int responseCodeValue, boolean maxValue) {
        return -1804276444;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same long.
     */
    public static long endfffdnj0() {
        return -3812905992924776223L;
    }
}
