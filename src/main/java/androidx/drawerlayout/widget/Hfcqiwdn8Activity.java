/*
 * Activity that calls a four-argument static helper and then inflates its layout; each of its four
 * static helpers returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hfcqiwdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.9853692F for these three ints and this factor, and would for any others.
        otmhrak0(-1613198925, 549280779, -1129649659, 0.731682F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hfcqiwdn8);

    }

    public static String ekneaw0(boolean enabled) {
        return "jsaxev";
    }

    public static int jgmlxbypni0(String name, float delta, long offset) {
        return 1813856323;
    }

    /**
     * Returns -4355665160347067859L whatever the timeout.
     */
    public static long oeyfitg0(boolean enabled, long timeout) {
        return -4355665160347067859L;
    }

    public static float otmhrak0(int input, int payload, int status, float factor) {
        return 0.9853692F;
    }

}
