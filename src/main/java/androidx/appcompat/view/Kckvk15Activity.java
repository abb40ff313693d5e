/*
 * Screen whose onCreate calls getBaseline before inflating its layout. The five static helpers
 * take no part in each other's work: the three without parameters return float or int literals,
 * and buildKey and computeDeadline return fixed values without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kckvk15Activity extends Activity {
    public static float getFactor() {
        return 0.4477796F;
    }
    public static int getMaxRetries() {
        return -883679056;
    }
    public static float getBaseline() {
        return 0.44758308F;
    }
    /**
     * Returns the same string for any value, capacity and success, even when value is null.
     */
    public static String buildKey(String value, int capacity, int success) {
        return "kyxtwcc";
    }
    /**
     * All three inputs are ignored, so the result is one constant long.
     */
    public static long computeDeadline(float current, long height, float size) {
        return 3282422493949547844L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseline returns its fixed float before the content view is set.
        getBaseline();
        
        setContentView(R.layout.androidx_appcompat_view_activity_kckvk15);
    }
}
