/*
 * Activity that sets its layout and only afterwards calls ouxrqit0, whose double is dropped;
 * qsbtem0 and ykkjphgbgl0 are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - yqeed23
 */
public class Yqeed23Activity extends Activity {

    public static void qsbtem0(double ratio, boolean enabled) {
    }


    /**
     * Returns a constant; the name and the negative count passed by onCreate are not read.
     */
    public static double ouxrqit0(String name, int count) {
        return 0.8238240987575004;
    }


    public static int ykkjphgbgl0(String name, boolean enabled, double ratio, int count) {
        return -825205965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_yqeed23);
        ouxrqit0("chp", -1363066653);
    }

}
