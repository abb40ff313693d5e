/*
 * Screen that inflates its layout and then calls isKnown with a fixed string. Each of the five
 * static helpers returns a literal boolean or number; none reads its parameters or shares state,
 * so calls can come in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvfhc33Activity extends Activity {
    /**
     * Returns true for any string, null included.
     */
    public static boolean isKnown(String retryCount) {
        return true;
    }
    /**
     * The maxSize and limitType are not combined; the same double comes back every time.
     */
    public static double computeWeightedSum(double maxSize, String limitType) {
        return 0.11324142191131814D;
    }
    public static int getRetryCount(boolean startTime, boolean availableWidth) {
        return 2111722069;
    }
    /**
     * Any viewHeight, including zero or negative values, yields the same slot.
     */
    public static int computeSlot(long viewHeight) {
        return 465665623;
    }
    public static int computeOffsetValue(boolean duration, double viewHeight) {
        return -89883357;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_pvfhc33);
        isKnown("fuaw");
    }
}
