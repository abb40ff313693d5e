/*
 * Shows one fixed layout as an Android screen after asking a static helper for a theme name, which
 * it discards; the name is constant for any count and limit.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmtnyb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTheme(1330550365, 0.027161913542393945);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tmtnyb48);
    }

    public static String getTheme(int count, double limit) {
        return "ruganrobck";
    }
}
