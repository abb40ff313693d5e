/*
 * Inflates its layout and then calls computeDelay, discarding the long it returns; the timing
 * helpers are static and stateless.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxqkpey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nxqkpey17);
        computeDelay(false, 0.6560613f);
    }

    /**
     * Returns one constant for any flag and factor.
     */
    public static long computeDelay(boolean flag, float factor) {
        return 2545844681971108185L;
    }

    public static int computeFrameCount(long amount, int number, double value, long secondAmount) {
        return 1891871729;
    }

    /**
     * The factor does not scale the returned duration.
     */
    public static long getAnimationDuration(float factor) {
        return 3228412087101298790L;
    }
}
