/*
 * An activity that calls initCounter, discards its result and then sets its layout; the other
 * static helpers return fixed values, and setAlphaLevel does nothing with its argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxxienpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pxxienpt10);
    }

    public static boolean checkReady() {
        return false;
    }

    public static void setAlphaLevel(float resolveRotation) {
    }

    /**
     * Returns an empty string, never null.
     */
    public static String fetchTitle() {
        return "";
    }

    public static long mixSeed(long normalizeSchedule) {
        return 2573543664208260720L;
    }

    public static int initCounter() {
        return -1460785972;
    }
}
