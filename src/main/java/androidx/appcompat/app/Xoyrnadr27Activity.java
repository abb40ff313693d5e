/*
 * Activity whose onCreate only runs the base setup and sets its layout; dnxhbnxkoe0 is not called
 * there.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - xoyrnadr27
 */
public class Xoyrnadr27Activity extends Activity {

    /**
     * Returns one fixed int for any arguments.
     */
    public static int dnxhbnxkoe0(boolean enabled, String name, String tag, long timestamp) {
        return 962008306;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xoyrnadr27);
    }

}
