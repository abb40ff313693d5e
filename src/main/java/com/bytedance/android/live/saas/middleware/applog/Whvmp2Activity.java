/*
 * Calls measureWidth and drops its result, then shows a fixed layout. Both static helpers return
 * literals and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whvmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.7870752F, -1016411002, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_whvmp2);
    }

    /**
     * offset, size and surname are never read, so a null surname still gives 1062949464.
     */
    public static int countItems(int offset, int size, String surname) {
        return 1062949464;
    }

    public static float measureWidth(float ratio, int precision, boolean isTablet) {
        return 0.17822963F;
    }
}
