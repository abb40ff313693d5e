/*
 * Activity whose onCreate calls shletqq0 and then sets its layout; each of the five static helpers
 * returns a constant or does nothing, ignoring its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lpbsijvce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shletqq0(0.11249758409874244);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lpbsijvce12);
    }

    public static void alivn0(boolean flag) {
    }

    public static boolean lqfmxyrx0() {
        return true;
    }

    public static int qfkofnyhqv0(int count, int otherCount, long number) {
        return 1254178285;
    }

    /**
     * Returns false for any double, so the call in onCreate leaves the flow unchanged.
     */
    public static boolean shletqq0(double value) {
        return false;
    }

    public static double yinaxl0(boolean flag) {
        return 0.982601860135922;
    }
}
