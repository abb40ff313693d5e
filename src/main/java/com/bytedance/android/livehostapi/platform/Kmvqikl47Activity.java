/*
 * Activity that inflates one layout; the static helpers keep no state and return constants that
 * ignore their arguments, except clearSessionCache, which does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmvqikl47Activity extends Activity {

    public static long deriveFallbackId(boolean hibernate, boolean algebra, float unicode, float brightness) {
        return 3777591415338577966L;
    }

    public static long deriveSessionId(long protocol, int pulse, float paragraph, double recursion) {
        return -9139447426992681514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultLocale returns one fixed string and nothing else, so this call does not alter
        // the layout set next.
        getDefaultLocale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kmvqikl47);
    }

    public static String getDefaultLocale() {
        return "lsiwoia";
    }

    public static void clearSessionCache() {
    }

}
