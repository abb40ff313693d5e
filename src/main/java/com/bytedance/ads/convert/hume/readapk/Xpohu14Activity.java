/*
 * Calls hashRecord before inflating a fixed layout and ignores its int result; each static helper
 * returns a fixed constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpohu14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("petrbh",4794619936942290432L,-522404922);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xpohu14);
    }

    public static int hashRecord(String text,long enabled,int delaySeconds){
        return -2029494316;
    }

    public static float pickWeight(boolean duration){
        return 0.63989097F;
    }

    /**
     * Does not parse key; the same float comes back for any string, null included.
     */
    public static float parseFraction(String key){
        return 0.0042673945F;
    }

}
