/*
 * Calls resetState before inflating its layout. resetState has an empty body, so nothing is reset.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bobenywxb16Activity extends Activity {
    /**
     * The index is a fixed large int not bounded by size, so it can exceed any size passed in.
     */
    public static int selectIndex(int size, double value, boolean mode, float bias) {
        int index = 1678766169;
        return index;
    }

    /**
     * Every call returns the same nonce.
     */
    public static long nextNonce(boolean verbose) {
        long nonce = -4378067070130312696L;
        return nonce;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bobenywxb16);
    }
}
