/*
 * Activity whose onCreate calls a code helper before inflating its layout; each of its five static
 * helpers returns a fixed constant regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eeousr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEeousrCode(8410520575991344667L, true, -1152191425);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eeousr7);
    }

    /**
     * The result is the same negative int for any seed, flag and code.
     */
    public static int computeEeousrCode(long seed, boolean enabled, int code) {
        return -358826366;
    }

    public static int computeEeousrIndex(float level, int level2, int code) {
        return -1819979252;
    }

    public static double computeEeousrRatio() {
        return 0.4838036826846016;
    }

    public static double computeEeousrScore(String label, long salt) {
        return 0.8657454605279027;
    }

    /**
     * Returns one constant long even when the float or double inputs are NaN or infinite.
     */
    public static long computeEeousrTotal(float level, double value, double level2, float fuel) {
        return -3698578799969644770L;
    }
}
