/*
 * Activity that inflates one layout; its static helpers keep no state, with logWarning empty and
 * the others returning fixed strings independent of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Olkppbko7Activity extends Activity {

    public static String formatBatchSummary(double ssl, long capacitor, long capillary, double tcp) {
        return "rqbdkqimy";
    }

    public static String getDefaultTheme() {
        return "kymihg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultTheme returns a fixed string that onCreate does not pass to any theme or view
        // call.
        getDefaultTheme();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_olkppbko7);
    }

    public static String buildLayoutKey(int artifact, float fractal, boolean program) {
        return "ulsnip";
    }

    public static void logWarning(String style) {
    }

}
