/*
 * Activity that calls pyypy0, dropping its int, and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - uxcos0
 */
public class Uxcos0Activity extends Activity {

    /**
     * Returns a fixed negative int; offset and ratio are not read.
     */
    public static int pyypy0(int offset, double ratio) {
        return -1054434570;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyypy0(810705230, 0.9803503532485451);
        setContentView(R.layout.androidx_appcompat_app_activity_uxcos0);
    }

}
