/*
 * Calls averageValues with literal strings and doubles before inflating a fixed layout and
 * discards the result; the other static helpers return constants or do nothing and are not called
 * from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xqsrcs36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues("fgvpcrqh",0.9961125213107567,0.771387080269277,"kfaie");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xqsrcs36);
    }

    public static double averageValues(String offset,double key,double delaySeconds,String count){
        return 0.7933662560331791;
    }

    public static double baseRate(){
        return 0.5833418645366502;
    }

    public static long defaultTimestamp(){
        return -6068881628826848034L;
    }

    /**
     * Returns one int for every long, so no narrowing of delaySeconds takes place.
     */
    public static int truncateToInt(long delaySeconds){
        return -1709217456;
    }

    public static void flushBatch(String text,double multiplier){
    }

}
