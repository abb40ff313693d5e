/*
 * Fetches a suffix string before the layout is inflated. Both text helpers return fixed literals
 * and read nothing else.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygrpy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffixText();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ygrpy31);
    }

    /**
     * None of the three arguments affects the result, so null or negative values are accepted.
     */
    public static String getPrefixText(int errorCount, String logEntry, int logLevel) {
        return "yyogqve";
    }

    public static String getSuffixText() {
        return "tamhujseg";
    }

}
