/*
 * Activity that calls kyyxtjhx0, discarding its long, before setting its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - xhgwxts25
 */
public class Xhgwxts25Activity extends Activity {

    /**
     * Returns one fixed long; start, end, ratio and factor are not read, so a start greater than
     * end has no effect.
     */
    public static long kyyxtjhx0(long start, long end, float ratio, double factor) {
        return 2352106325071846624L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyyxtjhx0(5641026854512488461L, -6002467343289251870L, 0.723083F, 0.7311593559100824);
        setContentView(R.layout.androidx_appcompat_app_activity_xhgwxts25);
    }

}
