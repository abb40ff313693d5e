/*
 * An activity that calls scoreItem with an empty string and a fixed double before setting its
 * layout; the three static helpers ignore their inputs and return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qocffy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("", 0.2613426560206169d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qocffy1);
    }

    public static boolean checkRange(double convertZip, String hashAlpha, float computeGauge) {
        return false;
    }

    public static long sumWeights(float flattenMissile, boolean segmentVideo, double resolveAsset) {
        return 5784854817817730731L;
    }

    /**
     * Gives the same double for any input, so the call in onCreate has no effect.
     */
    public static double scoreItem(String scanIntensity, double calculateDuration) {
        return 0.38170906001390215d;
    }
}
