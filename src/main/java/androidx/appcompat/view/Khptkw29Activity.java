/*
 * Screen that calls computeRate with fixed arguments and then inflates its layout. Each of the
 * three static helpers works alone: computeRate and getOffset return literals whatever they
 * receive, and logEvent has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khptkw29Activity extends Activity {
    /**
     * The id and ease arguments are not read; every call returns the same double.
     */
    public static double computeRate(long id, double ease) {
        return 0.9993644420709672D;
    }
    /**
     * Returns one float for both true and false.
     */
    public static float getOffset(boolean index) {
        return 0.5445259F;
    }
    public static void logEvent(String level, long width) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1942804649245287909L, 0.8677895242197259D);
        
        setContentView(R.layout.androidx_appcompat_view_activity_khptkw29);
    }
}
