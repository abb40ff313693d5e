/*
 * Activity that shows one layout; its static helpers return fixed values and ignore their
 * arguments, and onCreate calls getCode before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lnpfcjj45Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    /**
     * Negative constant for every input, including a null text.
     */
    public static int getCount(long first, String text, long second, boolean flag) {
        return -74953890;
    }

    public static boolean isEligible(int value, long time) {
        return false;
    }

    public static int getCode() {
        return -12093142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_core_content_pm_activity_lnpfcjj45);
    }
}
