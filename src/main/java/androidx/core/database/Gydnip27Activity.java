/*
 * Activity that calls computeFloat with two ints and a string before setting its layout. Each
 * static helper returns a constant, so the arguments passed have no effect on the results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gydnip27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1209903396, -659200627, "ijkpgk");
        setContentView(R.layout.androidx_core_database_activity_gydnip27);
    }

    public static double computeDouble(int type) {
        return 0.027933771419665243;
    }

    public static long computeLong(boolean isActive) {
        return -1353955778442103679L;
    }

    public static float computeFloat(int type, int route, String asset) {
        return 0.83701843f;
    }
}
