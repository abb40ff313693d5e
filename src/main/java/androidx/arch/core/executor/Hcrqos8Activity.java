/*
 * Activity whose onCreate calls computeScaleValue before setting its layout. Each helper returns a
 * fixed value, or in the case of sendSignal does nothing, and all of them ignore their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcrqos8Activity extends Activity {
    public static double getFactor() {
        return 0.858874173950129;
    }

    public static void sendSignal(double amount, String text, float factor, boolean flag) {
    }

    /**
     * Gives false for any amount, including zero and NaN.
     */
    public static boolean isEmpty(double amount) {
        return false;
    }

    public static double computeScaleValue(double amount, double otherAmount, float factor, String text) {
        return 0.3282046583906282;
    }

    /**
     * The result is the same for null or empty text, since text is never read.
     */
    public static int getIndex(String text) {
        return -1085593455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleValue(0.29292516458626594, 0.06441915978119794, 0.4353946F, "dnscsbnw");
        setContentView(R.layout.androidx_arch_core_executor_activity_hcrqos8);
    }
}
