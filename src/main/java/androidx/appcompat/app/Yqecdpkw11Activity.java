/*
 * Activity that calls lbfxhia0 with fixed width and height, ignores the float, then sets its
 * layout; wtnijbbem0 and ppxasd0 are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - yqecdpkw11
 */
public class Yqecdpkw11Activity extends Activity {

    /**
     * Returns one constant float; width and height are never read.
     */
    public static float lbfxhia0(int width, int height) {
        return 0.6865477F;
    }


    public static long wtnijbbem0() {
        return -1554182903431028442L;
    }


    public static String ppxasd0(String name, int count, long timestamp) {
        return "vgynqahvn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbfxhia0(2012862213, 848234282);
        setContentView(R.layout.androidx_appcompat_app_activity_yqecdpkw11);
    }

}
