/*
 * Inflates a fixed layout after calling getFactor, whose float result is not kept. All five
 * helpers answer with literals, so, for example, isEnabledFor is true and matchesRule is false for
 * every source string, null included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvrml27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.8830332193307727 ,0.41507324180671223 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cvrml27);
    }

    public static double getWeight(float min ,long end ){
        return 0.7266946466979519 ;
    }

    public static String getTag(double priority ,float factor ){
        return "fhjyytv" ;
    }

    public static boolean isEnabledFor(String source ,int window ,float median ){
        return true ;
    }

    /**
     * Neither factor nor total is read, so every pair of arguments gets the same float.
     */
    public static float getFactor(double factor ,double total ){
        return 0.1874978F ;
    }

    public static boolean matchesRule(boolean visible ,double threshold ,String source ,String type ){
        return false ;
    }
}
