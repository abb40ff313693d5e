/*
 * Only inflates its layout in onCreate; the static setting getters are not called here and each
 * returns a literal constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Niemjwga30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_niemjwga30);
    }

    public static double getSettingDefault() {
        return 0.5392152104521369;
    }

    public static String getSettingName() {
        return "sxkluhiw";
    }

    /**
     * The flag does not change the id.
     */
    public static long getSettingId(boolean flag) {
        return 1123102486827618607L;
    }

    public static float getSettingScale(float factor, int number) {
        return 0.84675777f;
    }

    /**
     * Returns the same double for any text, amount or value.
     */
    public static double computeSetting(String text, long amount, double value, String secondText) {
        return 0.6535974540596639;
    }
}
