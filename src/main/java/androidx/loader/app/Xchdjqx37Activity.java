/*
 * Activity that shows one fixed layout on creation, then calls a helper whose long result is
 * constant and discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xchdjqx37Activity extends Activity {

    /**
     * countRetries returns a fixed negative int whatever the budget.
     */
    public static int countRetries(long budget, int gain) {
        return -444559971;
    }

    public static long scaleRate(double value) {
        return 440463339196963728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xchdjqx37);
        Xchdjqx37Activity.scaleRate(0.8806588229764278);
    }
}
