/*
 * Activity that, on creation, calls computeDouble with fixed arguments and shows its layout. Both
 * static helpers return constants and leave their parameters unread.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Djhpps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not change what is displayed.
        computeDouble(0.38260227f, 2332240136515734642L, "rahgyxfma");
        setContentView(R.layout.androidx_core_database_activity_djhpps10);
    }

    public static double computeDouble(float data, long token, String value) {
        return 0.7524662603805484;
    }

    public static String computeString(boolean isActive, int type, long route) {
        return "wdaehy";
    }
}
