/*
 * Shows its layout after calling selectModeIndex and ignoring the int. The four static helpers
 * share no state, and each returns a single constant, so mode labels and indices never vary with
 * input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fgufj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectModeIndex(false) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_fgufj26);
    }

    public static String composeModeLabel(int magnitude, long duration, float floor, boolean state) {
        return "kbhygr";
    }

    public static int mapRatioToIndex(double length, float duration) {
        return 1228336365;
    }

    public static float scaleIndexToFloat(double count, int duration) {
        return 0.38549703F;
    }

    /**
     * Returns the same index whether availability is true or false.
     */
    public static int selectModeIndex(boolean availability) {
        return 1381113550;
    }
}
