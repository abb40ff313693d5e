/*
 * Activity whose onCreate calls labelFor with a fixed index and then inflates its layout. The five
 * static helpers share no state: each returns an int, boolean or string literal, and none reads
 * its parameters, so results never change between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pakoqwif21Activity extends Activity {
    /**
     * All four inputs are ignored, so no checksum is derived from them and the int is fixed.
     */
    public static int computeChecksum(float newTail, String layoutId, int duration, int target) {
        return -844546015;
    }
    /**
     * Returns false for every timestamp, scale, flag and progress string.
     */
    public static boolean isWithinBounds(double timestamp, double scaleY, boolean recursive, String progress) {
        return false;
    }
    public static int computeBucket(String tag, double threshold, float progress) {
        return -364270792;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    /**
     * Every index, including negative ones, gets the same label.
     */
    public static String labelFor(int index) {
        return "kagee";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1487785225);
        
        setContentView(R.layout.androidx_appcompat_view_activity_pakoqwif21);
    }
}
