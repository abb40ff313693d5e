/*
 * An Android screen that calls a static float helper with two true flags and a fixed int, then
 * shows its layout; each of its helpers returns a literal or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aaqecrcoo19Activity extends Activity {

    public Aaqecrcoo19Activity(){}

    public static float weightRoomAudio(boolean flag, boolean secondFlag, int intValue){
        return 0.377173F;
    }

    public static void reportRoomLatency(long longValue, double doubleValue){
    }

    /**
     * Neither text is read, so null strings are accepted and the same double comes back.
     */
    public static double scoreRoomEntry(boolean flag, String text, String secondText, int intValue){
        return 0.19818583022811942;
    }

    public static String roomTitle(){
        return "gudxfjuxyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightRoomAudio(true, true, -1202779843);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aaqecrcoo19);
    }
}
