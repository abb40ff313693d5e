/*
 * An activity that calls getSource, discards the string, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umhdgshpf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(0.22089320390541067, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_umhdgshpf11);
    }

    /**
     * The key and version arguments are ignored; every call gives the same string.
     */
    public static String getSource(double key, boolean version) {
        return "hmwqf";
    }
}
