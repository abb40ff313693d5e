/*
 * Inflates its layout, then calls sampleRate and drops the double. The other two getters return
 * constants, while flushQueue and logWarning have empty bodies, so nothing is flushed or logged.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rhroqbprp46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rhroqbprp46);
        sampleRate();
    }

    public static double sampleRate() {
        return 0.7262778418063995;
    }

    public static long lastAccessTime() {
        return 5898578590465208445L;
    }

    public static void flushQueue() {
    }

    /**
     * Logs nothing, and thisValue may be null.
     */
    public static void logWarning(String thisValue, long newValueTime) {
    }
}
