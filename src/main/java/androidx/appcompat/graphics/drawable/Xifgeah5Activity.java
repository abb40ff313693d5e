/*
 * Calls computeSpan, discards its result, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xifgeah5Activity extends Activity {

    /**
     * Does not subtract start from end, so an end before start, as in onCreate, still gives
     * 0.8309385F.
     */
    public static float computeSpan(long start, long end, String tag) {
        return 0.8309385F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xifgeah5Activity.computeSpan(2863703146296789094L, -1046267248636678090L, "eyfche");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xifgeah5);
    }
}
