/*
 * Activity that calls computeDouble with two fixed longs and then shows its layout. computeDouble
 * and computeInt return constants, and updateVoid has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkigh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-9171341491097566718L, 4870843440465617039L);
        setContentView(R.layout.androidx_core_database_activity_rkigh7);
    }

    /**
     * Returns one fixed double for all token and ex values.
     */
    public static double computeDouble(long token, long ex) {
        return 0.9572955513158884;
    }

    public static int computeInt(float data, long token, long ex, double length) {
        return 80099014;
    }

    public static void updateVoid(boolean isActive, int type, long token, int header) {
    }
}
