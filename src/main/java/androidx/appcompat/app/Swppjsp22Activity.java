/*
 * Activity that calls qelhgp0 and discards its float before setting its layout; the other two
 * helpers are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - swppjsp22
 */
public class Swppjsp22Activity extends Activity {

    public static void guvaaa0(double progress) {
    }


    public static int crkqarfqp0(int position, String name, long timestamp, String tag) {
        return 191473938;
    }


    /**
     * Returns one fixed float; none of its arguments is read, so null or extreme values change
     * nothing.
     */
    public static float qelhgp0(String name, long timestamp, double ratio) {
        return 0.21140385F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qelhgp0("josppyfi", -3417210640879919095L, 0.07733169876081447);
        setContentView(R.layout.androidx_appcompat_app_activity_swppjsp22);
    }

}
