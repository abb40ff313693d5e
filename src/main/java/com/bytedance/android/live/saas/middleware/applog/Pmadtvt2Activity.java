/*
 * Displays one screen from its layout. isSynced, called first in onCreate, returns true for any
 * pair of delay and seed, and computeTicks returns one fixed long whatever scale it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pmadtvt2Activity extends Activity {
    public static long computeTicks(float scale) {
        return -4585546156977252706L;
    }

    public static boolean isSynced(long delay, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-2237328332569021422L, -1016408439198800233L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pmadtvt2);
    }
}
