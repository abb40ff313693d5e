/*
 * Activity that inflates its layout and then calls computeFloat with a string and two flags. The
 * helper returns a fixed float whatever it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rceato16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_rceato16);
        computeFloat("ufajoiq", true, true);
    }

    public static float computeFloat(String asset, boolean isActive, boolean isEnabled) {
        return 0.7058367f;
    }
}
