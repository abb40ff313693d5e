/*
 * Activity whose onCreate does the base setup, inflates its layout and then calls
 * computeTimestamp. Its three static helpers each return a fixed literal, so their results never
 * depend on their inputs and nothing is shared between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jkrrw33Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * All three flags are ignored, so every combination yields the same long.
     */
    public static long computeTimestamp(boolean success, boolean visible, boolean interactive) {
        return 6916673675031337013L;
    }
    /**
     * The duration is not read; any value, including NaN, gives the same result.
     */
    public static long scaleDuration(double duration) {
        return 6126263492254466788L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_jkrrw33);
        computeTimestamp(true, false, true);
    }
}
