/*
 * Inflates a fixed layout, then calls describeState and discards the string it returns; the static
 * helpers return constants or do nothing, whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ywnudl4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ywnudl4);
        describeState(false);
    }

    public static String describeState(boolean key){
        return "joutoitp";
    }

    public static boolean isAvailable(){
        return true;
    }

    /**
     * Empty body, so no notice is emitted for any arguments.
     */
    public static void emitNotice(long delaySeconds,String sequence,boolean ratio){
    }

}
