/*
 * Activity that calls computeFloat with a fixed string and double, then inflates its layout.
 * updateVoid has an empty body, and the other helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gndiryjis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("lxgsnevm", 0.3240723171917942);
        setContentView(R.layout.androidx_core_database_activity_gndiryjis2);
    }

    public static void updateVoid() {
    }

    public static boolean computeBoolean(int type, boolean isEnabled) {
        return true;
    }

    public static float computeFloat(String asset, double data) {
        return 0.8251514f;
    }
}
