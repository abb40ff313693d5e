/*
 * Calls computeDelta, ignores the long, and inflates its layout. Of its four static helpers,
 * updateScale is empty and the rest return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iluvu41Activity extends Activity {

    public static int getRetryCount(long amount) {
        return -985333207;
    }
    public static void updateScale(float fraction, float secondFraction, String text, float thirdFraction) {
    }
    /**
     * Returns false for any text, null included.
     */
    public static boolean isExpired(String text) {
        return false;
    }
    /**
     * No subtraction happens, so extreme longs cannot overflow, and the result is always the same
     * negative long.
     */
    public static long computeDelta(long amount, double value) {
        return -3493173697878615200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-6799298274485770783L, 0.016871014623307423);
        setContentView(R.layout.androidx_core_content_pm_activity_iluvu41);
    }
}
