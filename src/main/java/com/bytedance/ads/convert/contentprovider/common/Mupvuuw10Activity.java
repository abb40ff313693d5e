/*
 * An activity that calls getOpacity before inflating its layout; the helpers return constants and
 * store nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mupvuuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mupvuuw10);
    }

    /**
     * Reports false on every call, as the class holds no collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }


    public static float getOpacity() {
        return 0.24029619F;
    }


    public static double computeDistance(long timeout, long scale) {
        return 0.16961521740348018;
    }
}
