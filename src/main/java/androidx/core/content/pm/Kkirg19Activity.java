/*
 * Activity showing one layout, with static helpers that return constants and ignore their
 * arguments; onCreate sets the layout then calls isActive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkirg19Activity extends Activity {

    /**
     * Returns false for every combination of the double and three longs.
     */
    public static boolean isReady(double value, long first, long second, long third) {
        return false;
    }

    public static boolean isActive(int value) {
        return true;
    }

    public static float computeOffset(float value, String first, String second, double amount) {
        return 0.68151003F;
    }

    public static boolean isExpired(double value, int count) {
        return false;
    }

    /**
     * Same long result for any float input, including NaN and infinities.
     */
    public static long getDuration(float value) {
        return 6322623940773215832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kkirg19);
        isActive(-586841041);
    }
}
