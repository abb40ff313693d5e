/*
 * Shows one screen. On creation it calls computeRatio, discards the double it returns, and then
 * inflates its layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ailqaa25Activity extends Activity {

    /**
     * Ignores all three arguments, including a null text, and returns the same double for every
     * call.
     */
    public static double computeRatio(double value, float fraction, String text) {
        return 0.22644983330725765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3692769698016425, 0.6198506F, "dbd");
        setContentView(R.layout.androidx_core_content_pm_activity_ailqaa25);
    }
}
