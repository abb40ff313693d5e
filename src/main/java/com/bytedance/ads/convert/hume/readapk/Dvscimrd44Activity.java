/*
 * Calls getMaxSize once and ignores the fixed int it returns, then, after super.onCreate, sets the
 * content view to its own layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dvscimrd44Activity extends Activity {

    public static int getMaxSize() {
        int limit = 466556225;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dvscimrd44);
    }
}
