/*
 * Calls nextChunkIndex, which returns -290064257 on every call and keeps no counter, and then
 * inflates the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnyltcx15Activity extends Activity {
    public static int nextChunkIndex() {
        return -290064257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnyltcx15Activity.nextChunkIndex();
        setContentView(R.layout.androidx_core_app_activity_vnyltcx15);
    }
}
