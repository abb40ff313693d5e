/*
 * Screen that calls estimateRatio with fixed arguments during onCreate and then inflates its
 * layout. Each static helper either returns a literal (a double, a string or a float) or has an
 * empty body, so no call depends on another and no state is shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwwufh18Activity extends Activity {
    /**
     * Returns one fixed double; index, pageSize, limit and updateFrequency are not read.
     */
    public static double estimateRatio(boolean index, int pageSize, double limit, float updateFrequency) {
        return 0.7282438776431162D;
    }
    public static String getTitleText() {
        return "jbvq";
    }
    public static void notifyChange(boolean index, int loop) {
    }
    public static String getFooterText() {
        return "oru";
    }
    /**
     * The long argument is ignored, so every call gives the same float.
     */
    public static float computeWeight(long taskName) {
        return 0.43184137F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but its constant result does not feed into the
        // layout.
        estimateRatio(true, -1913697983, 0.510819979560546D, 0.15714931F);
        
        setContentView(R.layout.androidx_appcompat_view_activity_jwwufh18);
    }
}
