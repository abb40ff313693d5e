/*
 * Screen that calls getWeight before inflating its layout. Its three static helpers return
 * literals (an int, a string and a float) and ignore whatever they are given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qpvwuwrq3Activity extends Activity {
    /**
     * The acceleration and height are not read, so every call returns the same step.
     */
    public static int computeStep(double acceleration, float height) {
        return -683066874;
    }
    /**
     * Any availableHeight, including NaN, gives one fixed string.
     */
    public static String formatAmount(double availableHeight) {
        return "fbfwbrk";
    }
    public static float getWeight() {
        return 0.77299786F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        
        setContentView(R.layout.androidx_appcompat_view_activity_qpvwuwrq3);
    }
}
