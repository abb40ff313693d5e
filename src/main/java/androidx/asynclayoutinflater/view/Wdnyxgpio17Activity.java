/*
 * An activity that calls setSpinnerValue before setting its layout; the spinner helpers hold no
 * spinner state and each returns one fixed value regardless of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdnyxgpio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpinnerValue(0.9567318f, 0.38387072f, 314266422);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wdnyxgpio17);
    }

    /**
     * Stores nothing; the three arguments are dropped and a constant is returned.
     */
    public static int setSpinnerValue(float buildHost, float optimizeCollection, int sampleBranch) {
        return 1215374023;
    }

    /**
     * False for every input.
     */
    public static boolean checkSpinnerRange(double evictQueue, boolean resolveStamp, float parseScale) {
        return false;
    }

    public static long pickSpinnerId(int updateAverage, int resolveTrust, int bundleQueue) {
        return 8519527214871598922L;
    }

    public static int computeSpinnerStep(int resolveStream, double deriveVolume) {
        return -1257533946;
    }

    public static int getSpinnerIndex(int publishRadio) {
        return -1327991814;
    }
}
