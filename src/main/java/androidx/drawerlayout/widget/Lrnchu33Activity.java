/*
 * Inflates its layout first and only then calls applyOption, so the view tree exists before that
 * call even though applyOption never reads it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lrnchu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lrnchu33);
        applyOption(3487123, false, 0.5834056872152864, "kouxjkl");
    }

    /**
     * Has an empty body; every argument is discarded.
     */
    public static void applyOption(int number, boolean flag, double value, String text) {
    }

    public static int resolveOption(boolean flag, float factor, double value, double secondValue) {
        return -1449764225;
    }

    public static float getOptionWeight() {
        return 0.111887395f;
    }
}
