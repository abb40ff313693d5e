/*
 * Activity that only runs the base setup and inflates its layout. Its two static helpers return a
 * fixed float and false whatever they receive, and onCreate calls neither.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxipxqj11Activity extends Activity {
    public static float getScale() {
        return 0.114071906F;
    }
    /**
     * Returns false for any maxValue and margin.
     */
    public static boolean isActive(long maxValue, boolean margin) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_nxipxqj11);
    }
}
