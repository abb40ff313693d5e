/*
 * Activity that calls the no-argument computeDouble and then inflates its layout. The four static
 * helpers return fixed long, boolean, double and string values and do not read their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uorygigi41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.androidx_core_database_activity_uorygigi41);
    }

    public static long computeLong(float data, int type) {
        return 431958941571204088L;
    }

    public static boolean computeBoolean(String value, float data, int type, float length) {
        return false;
    }

    public static double computeDouble() {
        return 0.2621296984507523;
    }

    public static String computeString(float data) {
        return "inbu";
    }
}
