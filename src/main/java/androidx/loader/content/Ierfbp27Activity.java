/*
 * An activity that calls logEvent and then sets its content view. logEvent has an empty body, and
 * the other helpers return constants without reading their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ierfbp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-930526357,5161456009037082160L);
        setContentView(R.layout.androidx_loader_content_activity_ierfbp27);
    }

    public static int lookupOffset(String text, int count, float ratio) {
        return 1747158051;
    }

    public static boolean isIdle() {
        return false;
    }

    public static String defaultName() {
        return "vbimn";
    }

    /**
     * Writes and keeps nothing: code and stamp are dropped.
     */
    public static void logEvent(int code, long stamp) {
    }

    public static float computeDrift(long first, long second, int count) {
        return 0.47897607f;
    }


}
