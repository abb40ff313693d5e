/*
 * Inflates the fixed layout, then calls formatRange and drops its result. The helper reads no
 * view, so the order of these two steps does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjbapp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sjbapp23);
        formatRange(-1219301176, -1945856302, 0.6396531f);
    }

    public static String buildBadge(boolean flag, long id) {
        return "uuaoqgmaxj";
    }

    /**
     * Start may exceed end, as in the call from onCreate, because the bounds are never compared
     * and the text is fixed.
     */
    public static String formatRange(int start, int end, float ratio) {
        return "qpcaavss";
    }
}
