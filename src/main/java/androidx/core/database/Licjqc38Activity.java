/*
 * Activity that calls computeInt with an int, a string, a boolean and a long, then sets its
 * layout. The four static helpers return constants, so moving the computeInt call after
 * setContentView would not alter the screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Licjqc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1820958551, "iwtctwaq", true, -5250257285547041139L);
        setContentView(R.layout.androidx_core_database_activity_licjqc38);
    }

    public static double computeDouble(double data, long token) {
        return 0.9280871646699442;
    }

    public static int computeInt(int type, String value, boolean isActive, long token) {
        return 1651452198;
    }

    public static float computeFloat(int type, double data, String asset, int header) {
        return 0.15271676f;
    }

    public static String computeString(float length, boolean isEnabled, String value, int header) {
        return "ens";
    }
}
