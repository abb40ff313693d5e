/*
 * Calls isStateOpen before inflating the layout and ignores the result; the state helpers are
 * static and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkvdg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStateOpen(0.9351500821986511);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rkvdg35);
    }

    /**
     * The flag does not change the returned code.
     */
    public static int getStateCode(boolean flag) {
        return -1296035428;
    }

    public static String getStateLabel(long amount, float factor, String text) {
        return "jco";
    }

    /**
     * Always false, whatever number, text or value is passed.
     */
    public static boolean isStateChanged(int number, String text, double value) {
        return false;
    }

    /**
     * False for any value.
     */
    public static boolean isStateOpen(double value) {
        return false;
    }
}
