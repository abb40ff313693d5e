/*
 * Calls formatMessage and then shows its layout. The four static helpers share no state and ignore
 * their parameters, each returning one fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jclsvheg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("dbiqh", "wxywvlvu", -5726812069303264296L, 0.903093F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jclsvheg29);
    }

    /**
     * Reports true for any value, threshold, label or limit; a null label does not throw because
     * it is never read.
     */
    public static boolean checkThreshold(int value, double threshold, String label, int limit) {
        return true;
    }

    /**
     * Returns false for every combination of progress, failed and forced.
     */
    public static boolean shouldRetry(float progress, boolean failed, boolean forced) {
        return false;
    }

    public static int countItems(long id, float ratio) {
        return -1318985163;
    }

    public static String formatMessage(String prefix, String text, long timestamp, float weight) {
        return "ihcv";
    }
}
