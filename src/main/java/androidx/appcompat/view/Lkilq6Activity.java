/*
 * Screen that calls checkLimit with fixed values and then inflates its layout. Both static helpers
 * return a literal (a float and false) and read none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lkilq6Activity extends Activity {
    /**
     * Returns one float for any status and for any pageSize string, including null.
     */
    public static float getMultiplier(int status, String pageSize) {
        return 0.7608764F;
    }
    /**
     * Every combination of usage, count, attrs and direction gives false.
     */
    public static boolean checkLimit(double usage, double count, String attrs, float direction) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.27574082253294674D, 0.43790507333952866D, "epjsksani", 0.533821F);
        
        setContentView(R.layout.androidx_appcompat_view_activity_lkilq6);
    }
}
