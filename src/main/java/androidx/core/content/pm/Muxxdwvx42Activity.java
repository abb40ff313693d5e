/*
 * Activity that shows one layout; its value-returning helpers give fixed values, and onCreate sets
 * the layout and then calls computeScore.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Muxxdwvx42Activity extends Activity {

    public static long getDelay(double value) {
        return -5691082345740895649L;
    }

    public static void clearState() {
    }

    /**
     * Result is the same for either flag and any double, so the argument passed from onCreate does
     * not change it.
     */
    public static double computeScore(boolean flag, double value) {
        return 0.5645940586468553;
    }

    public static boolean isSupported(String text, boolean flag, long time) {
        return true;
    }

    public static int computeHash(double first, double second, long time, String text) {
        return -157303285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_muxxdwvx42);
        computeScore(true, 0.10894128478568244);
    }
}
