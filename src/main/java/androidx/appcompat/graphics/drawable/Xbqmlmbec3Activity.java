/*
 * Calls computeOpacity, drops the result, then shows one screen from its layout resource; the
 * three static methods keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xbqmlmbec3Activity extends Activity {

    /**
     * Returns 0.78329366F for every input, so opacity does not follow value or ratio.
     */
    public static float computeOpacity(boolean flag, float value, long stamp, double ratio) {
        return 0.78329366F;
    }
    /**
     * Has an empty body, so nothing is recorded when it is called.
     */
    public static void logEvent(int code, int level, String message) {}
    /**
     * Returns the same small float for any text, null included.
     */
    public static float computeHeight(String text) {
        return 0.0087813735F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbqmlmbec3Activity.computeOpacity(true, 0.13583207F, 9163724913957562293L, 0.5969151002502987);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbqmlmbec3);
    }
}
