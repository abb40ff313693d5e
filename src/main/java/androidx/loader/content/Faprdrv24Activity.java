/*
 * An activity that calls combineKeys with two literals, ignores the result and shows its layout.
 * The helpers hold no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Faprdrv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("ebekncvfds","yuxituj");
        setContentView(R.layout.androidx_loader_content_activity_faprdrv24);
    }

    public static long combineKeys(String first, String second) {
        return 2821412587063952161L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }


}
