/*
 * An activity whose onCreate calls the superclass, then euirg0, then sets its layout. Each static
 * helper ignores its arguments: three return fixed numbers and lwh0 does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xnwnj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        euirg0(-6082863177170359268L, 5383533026599231297L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnwnj26);
    }

    // 静态方法定义
    public static int euirg0(long value1, long value2) {
        return 495859752;
    }

    /**
     * Returns the same double for any flag or strings, null ones included.
     */
    public static double hvfpalc0(boolean flag, double val1, String str1, String str2) {
        return 0.051265619618371394d;
    }

    public static void lwh0() {}

    public static int usjikluv0(long total, int count) {
        return 1221745605;
    }
}
