/*
 * Activity that calls detmwgye0, whose fixed string result is dropped, before setting its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - srcwp8
 */
public class Srcwp8Activity extends Activity {

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String detmwgye0(double value) {
        return "tdhssqsjc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detmwgye0(0.5040659991799565);
        setContentView(R.layout.androidx_appcompat_app_activity_srcwp8);
    }

}
