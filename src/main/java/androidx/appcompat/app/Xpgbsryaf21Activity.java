/*
 * Activity that calls ovsce0, ignoring its double, then sets its layout; yirfqe0, krnxc0 and
 * lhyevkbbn0 are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - xpgbsryaf21
 */
public class Xpgbsryaf21Activity extends Activity {

    public static double ovsce0() {
        return 0.19829305843807843;
    }


    /**
     * Always true, for either value of enabled.
     */
    public static boolean yirfqe0(boolean enabled) {
        return true;
    }


    /**
     * Returns a constant double; time is not read.
     */
    public static double krnxc0(long time) {
        return 0.9046410305183539;
    }


    public static double lhyevkbbn0() {
        return 0.8258487008431442;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovsce0();
        setContentView(R.layout.androidx_appcompat_app_activity_xpgbsryaf21);
    }

}
