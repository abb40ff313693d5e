/*
 * Calls computeNonce, drops the long it returns, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xjcewgs12Activity extends Activity {

    /**
     * Returns 1683239287049696590L for any stamp, the same value on each call.
     */
    public static long computeNonce(long stamp) {
        return 1683239287049696590L;
    }
    /**
     * Has an empty body.
     */
    public static void flushQueue() {}
    /**
     * Returns one fixed long each time.
     */
    public static long readSeed() {
        return -4869688315706007247L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjcewgs12Activity.computeNonce(3763094840158027360L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xjcewgs12);
    }
}
