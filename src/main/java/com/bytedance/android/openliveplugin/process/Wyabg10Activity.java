/*
 * Sets a fixed layout in onCreate after a buildKey call whose string is not kept. Each static
 * helper returns one literal regardless of input, so none depends on another or on the order of
 * calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyabg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-475674142 ,2097384966 ,true );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wyabg10);
    }

    public static int getBufferSize(double factor ,String id ,float threshold ,double delta ){
        return 536460165 ;
    }

    public static String buildKey(int offset ,int priority ,boolean result ){
        return "rgftxigtif" ;
    }

    public static long getStartTime(){
        return -751644604923966216L ;
    }
}
