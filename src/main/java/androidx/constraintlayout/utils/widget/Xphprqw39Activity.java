/*
 * An activity that sets its layout first and then calls frrjsuch0, which returns a constant long.
 * tifg0 returns a fixed string whatever input it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xphprqw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xphprqw39);
        frrjsuch0(true);
    }
    public static long frrjsuch0(boolean a) {
        return -9206448208067284550L;
    }
    public static String tifg0(String input, boolean flag) {
        return "ylsestdkmi";
    }
}
