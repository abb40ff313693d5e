/*
 * Calls mixValue with literal arguments and ignores its result before inflating a fixed layout;
 * mixValue returns the same int whatever it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yigqxw23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(false,3450567949903741036L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yigqxw23);
    }

    public static int mixValue(boolean text,long bufferSize){
        return 1327245449;
    }

}
