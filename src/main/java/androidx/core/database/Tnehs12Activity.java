/*
 * Activity that calls computeFloat, which returns a fixed float, and then inflates its layout. The
 * result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tnehs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_core_database_activity_tnehs12);
    }

    public static float computeFloat() {
        return 0.3872398f;
    }
}
