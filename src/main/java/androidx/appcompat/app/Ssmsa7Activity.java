/*
 * Activity that only runs the base setup and sets its layout; none of its four static helpers is
 * called from onCreate, and each ignores its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - ssmsa7
 */
public class Ssmsa7Activity extends Activity {

    public static String hoetghg0(double weight, int count, double ratio) {
        return "xae";
    }


    /**
     * Always true, whatever level, factor or index is passed.
     */
    public static boolean wgrgbppak0(double level, float factor, int index) {
        return true;
    }


    public static void msvasl0(float scale) {
    }


    public static void pkitscfbjb0(float offset, long timestamp, float delta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ssmsa7);
    }

}
