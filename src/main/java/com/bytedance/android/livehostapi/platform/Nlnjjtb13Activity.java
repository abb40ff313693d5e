/*
 * Activity that inflates one layout; composeQueryString returns a fixed string whatever string and
 * int it gets, and onCreate calls it once before inflation without keeping the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlnjjtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeQueryString("uvaqov", 1840483295);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nlnjjtb13);
    }

    public static String composeQueryString(String sql, int refactoring) {
        return "gtegrsspeu";
    }

}
