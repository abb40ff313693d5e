/*
 * Activity that calls readFavoriteId before inflating its layout. The favourite helpers neither
 * store nor read any data, so saveFavorite has no effect on what readFavoriteId returns later.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uyrwuvqvi11Activity extends Activity {
    /**
     * Returns at once without keeping the count, flag or text.
     */
    public static void saveFavorite(int count, boolean flag, String text) {
        return;
    }

    public static long readFavoriteId() {
        return 1243086034906527323L;
    }

    public static String labelFavorite(String text, String otherText, double ratio, boolean flag) {
        return "vqyeosg";
    }

    public static float rankFavorite(String text, String otherText, long value, float factor) {
        return 0.827572F;
    }

    /**
     * Returns true for any flag and text, null included.
     */
    public static boolean canFavorite(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFavoriteId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uyrwuvqvi11);
    }
}
