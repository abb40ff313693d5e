/*
 * Activity that calls loadDelay before inflating its layout. mapIndex and loadDelay return
 * constants, while dispatchEvent, notifyMessage and releaseHandle have empty bodies, so calling
 * them in any order changes no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiwpva1Activity extends Activity {
    public static void dispatchEvent(int code, long timestamp, float scale, long seed) {}

    public static int mapIndex(double ratio, int index) {
        return 610557234;
    }

    public static void notifyMessage(double ratio, String message) {}

    public static long loadDelay() {
        return -4862663385222211113L;
    }

    /**
     * Does nothing with the handle, so it may be called repeatedly.
     */
    public static void releaseHandle(long handle) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay();
        setContentView(R.layout.androidx_loader_content_activity_yiwpva1);
    }
}
