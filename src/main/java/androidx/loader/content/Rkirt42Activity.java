/*
 * An activity that calls scheduleRefresh with a fixed delay during creation and then sets its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkirt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.8108260933357724);
        setContentView(R.layout.androidx_loader_content_activity_rkirt42);
    }

    /**
     * Empty body: nothing is scheduled.
     */
    public static void scheduleRefresh(double aDouble) {
    }
}
