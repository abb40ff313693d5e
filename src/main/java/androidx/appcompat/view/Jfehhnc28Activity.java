/*
 * Sets up a screen: onCreate runs the base Activity setup, calls buildLabel, then inflates this
 * screen's layout. Both static helpers return a literal constant whatever arguments they receive,
 * and they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jfehhnc28Activity extends Activity {
    /**
     * Returns the same int for every level and rate, because neither argument is read.
     */
    public static int pickValue(int level, int rate) {
        return -295959402;
    }
    public static String buildLabel(int level, long rate, boolean center, int retryCount) {
        return "rdjpvooj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call through to Activity.onCreate, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        buildLabel(198472050, -4513364880264590411L, true, -666121012);
        
        setContentView(R.layout.androidx_appcompat_view_activity_jfehhnc28);
    }
}
