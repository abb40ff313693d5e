/*
 * Activity that inflates its layout and afterwards calls resolveRoute with fixed arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fcbjfsib24Activity extends Activity {
    /**
     * Neither long nor the text is read, and the result is always the same literal string, so
     * identical output does not mean identical input.
     */
    public static String resolveRoute(long value, long otherValue, String text) {
        return "cualxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fcbjfsib24);
        resolveRoute(3663779906635747578L, -5681133571085353658L, "bokirbiah");
    }
}
