/*
 * Calls reloadState before setContentView. Because reloadState is empty, no state is loaded, and
 * the saved Bundle is used only by the superclass.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lmhlbmoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadState();
        setContentView(R.layout.androidx_loader_app_activity_lmhlbmoe7);
    }

    public static void reloadState() {
    }

    /**
     * Adds nothing and always returns one fixed negative long.
     */
    public static long sumDurations(float interval, boolean movement, boolean flagString, long provider) {
        return -8372352610542387974L;
    }
}
