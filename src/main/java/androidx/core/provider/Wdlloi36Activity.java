/*
 * Calls setPreviewVisible(true) before inflating the layout; its body is empty, so no view's
 * visibility changes. The other helpers read none of their arguments, and setZoom does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdlloi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreviewVisible(true);
        setContentView(R.layout.androidx_core_provider_activity_wdlloi36);
    }

    public static long computeOffset(int step, long originalOffset, boolean invert, boolean correctDiff) {
        return -5275791168678082108L;
    }

    public static void setZoom(double ratio) {
    }

    /**
     * Returns the same ratio even when size or current is zero, since no division takes place.
     */
    public static float getAspectRatio(int size, int current, double expectedRatio) {
        return 0.981269f;
    }

    public static String getPreviewTitle(double ratio, boolean isPortrait) {
        return "agh";
    }

    public static void setPreviewVisible(boolean visible) {
    }
}
