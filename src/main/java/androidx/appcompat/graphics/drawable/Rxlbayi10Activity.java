/*
 * Shows a single screen from its layout resource. Before that, it calls a static helper that
 * ignores its arguments and returns a fixed float, and the result is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rxlbayi10Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter() {}
    /**
     * Returns 0.804738F for any name, stamp, tag and count, null strings included.
     */
    public static float computeRatio(String name, long stamp, String tag, int count) {
        return 0.804738F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxlbayi10Activity.computeRatio("avxbgppam", 1349389789984058750L, "notlorgt", 2005748139);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rxlbayi10);
    }
}
