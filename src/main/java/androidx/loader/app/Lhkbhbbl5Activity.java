/*
 * Calls releaseResources, whose body is empty, then inflates its layout. Nothing is freed, so the
 * order of the two calls makes no difference.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhkbhbbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.androidx_loader_app_activity_lhkbhbbl5);
    }

    public static void releaseResources() {
    }
}
