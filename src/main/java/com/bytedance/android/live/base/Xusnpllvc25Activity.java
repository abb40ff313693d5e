/*
 * An activity that sets one layout in onCreate, after a loadTimeout call whose fixed result is
 * dropped; no timeout is scheduled.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xusnpllvc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout(0.6318287808686378, -909598470, 0.5020894f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xusnpllvc25);
    }

    public static long loadTimeout(double ratio, int count, float scale) {
        // Ignores ratio, count and scale.
        return -6716352342278319644L;
    }

    public static boolean isValidToken(String token) {
        // Returns false for every token, null included, so no token passes this check.
        return false;
    }
}
