/*
 * Android activity whose onCreate calls the platform setup, queries isReady, then inflates its
 * layout; every static helper returns a fixed value and reads none of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iskvn2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double calcWeight(float weight, long time) {
        return 0.8176958301566845;
    }

    public static String buildMessage(boolean flag, long time, float weight) {
        return "ljmwnaiel";
    }

    public static String formatTitle(double amount, int count) {
        return "ysw";
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_cradview_widget_activity_iskvn2);
    }
}
