/*
 * Activity that calls getStartTime during onCreate and then inflates its layout. Its five static
 * helpers work alone: four return fixed string, boolean, float or long literals without reading
 * their arguments, and handleTick has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pyktc5Activity extends Activity {
    /**
     * The name, total, description and loadFactor are not joined; one fixed string is returned,
     * and null strings are accepted.
     */
    public static String buildPath(String name, long total, String description, float loadFactor) {
        return "vsemyqyf";
    }
    public static boolean isRunning() {
        return true;
    }
    /**
     * Every taskId gives the same float.
     */
    public static float getAlphaLevel(long taskId) {
        return 0.8195094F;
    }
    public static long getStartTime() {
        return 8815868844691219722L;
    }
    public static void handleTick(double pos, long currentTime) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns its constant long; the clock is not read.
        getStartTime();
        
        setContentView(R.layout.androidx_appcompat_view_activity_pyktc5);
    }
}
