/*
 * Activity that calls computeThrottle with fixed values during onCreate and then inflates its
 * layout. Its five static helpers share no state: four return a double, int or float literal
 * without reading their parameters, and drawOverlay has an empty body, so nothing is drawn.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rdboo23Activity extends Activity {
    public static double computeLevel(boolean id, String attributes) {
        return 0.7227617365357903D;
    }
    public static int getSlotCount() {
        return 277986195;
    }
    /**
     * Every combination of flags, frame id and duration returns the same float; a null frameId is
     * accepted.
     */
    public static float computeThrottle(boolean segmentId, String frameId, boolean version, int duration) {
        return 0.9424895F;
    }
    /**
     * None of chunkSize, enabled or groupId changes the returned float.
     */
    public static float computeAttenuation(boolean chunkSize, boolean enabled, long groupId) {
        return 0.25796485F;
    }
    public static void drawOverlay(float speed, float newWidth, String fileName) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, and its fixed result does not affect the
        // inflated layout.
        computeThrottle(true, "ebu", true, 1203042951);
        
        setContentView(R.layout.androidx_appcompat_view_activity_rdboo23);
    }
}
