/*
 * Calls a reset method with an empty body, then sets the layout; there is no state to reset.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ntfybxme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.androidx_loader_content_activity_ntfybxme1);
    }


    public static void resetState() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    public static void releaseHandles() {
    }

}
