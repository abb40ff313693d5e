/*
 * Calls an event recorder with an empty body, then inflates its layout; nothing is stored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kibdyvyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(3632628441278799505L, false, -3590280005660610524L);
        setContentView(R.layout.androidx_loader_content_activity_kibdyvyl5);
    }


    /**
     * Keeps no state: both long values and the flag are dropped.
     */
    public static void recordEvent(long res, boolean res2, long res3) {
    }

}
