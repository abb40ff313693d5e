/*
 * Sets one layout as this screen's content, then calls a static helper that ignores its three
 * arguments and returns a fixed long, which is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Acsyvt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_acsyvt14);
        fbtkpmav0(0.5413398796187018, 0.6075182033750274, 1286448200);
    }

    public static long fbtkpmav0(double doubleParam0, double doubleParam1, int intParam2) {
        return -4014999207385929000L;
    }
    
}
