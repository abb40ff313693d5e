/*
 * Activity that sets its layout, then passes two fixed longs to updateVoid. That method's body is
 * empty, so nothing changes after inflation.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqacbxx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gqacbxx20);
        updateVoid(-5804933749725568772L, -6874639889971923694L);
    }

    public static void updateVoid(long token, long ex) {
    }
}
