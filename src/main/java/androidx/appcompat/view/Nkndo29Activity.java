/*
 * Activity whose onCreate calls computeEase with fixed values and then inflates its layout. Each
 * of the five static helpers returns a literal float, double or int, reads none of its parameters
 * and shares no state with the others.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nkndo29Activity extends Activity {
    public static float getAlpha() {
        return 0.72512794F;
    }
    /**
     * Returns one double for any string, including null, and for either flag.
     */
    public static double computeFactor(String relativeComplexity, boolean version) {
        return 0.7900909791042012D;
    }
    /**
     * Page number and direction are ignored, so every page yields the same int.
     */
    public static int computeIndex(long pageNumber, boolean direction) {
        return -995943159;
    }
    public static float getSpeed(int type) {
        return 0.9724383F;
    }
    /**
     * Limit and capacity do not affect the result; the same double comes back each time.
     */
    public static double computeEase(long limit, double capacity) {
        return 0.995159567826169D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(-6598265927905533727L, 0.7271840941813057D);
        
        setContentView(R.layout.androidx_appcompat_view_activity_nkndo29);
    }
}
