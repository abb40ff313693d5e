/*
 * Shows one screen from its layout resource, then calls flushBatch.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yoxihypmk0Activity extends Activity {

    /**
     * Returns -420058085 on every call.
     */
    public static int readPriority() {
        return -420058085;
    }
    /**
     * Has an empty body, so the call at the end of onCreate changes no state and nothing is
     * flushed.
     */
    public static void flushBatch(long stamp, boolean flag, double value) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yoxihypmk0);
        Yoxihypmk0Activity.flushBatch(4926388895574306844L, true, 0.3046691471267693);
    }
}
