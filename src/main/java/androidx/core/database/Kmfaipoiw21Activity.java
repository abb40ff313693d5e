/*
 * Activity that calls a computeString overload and then shows its layout. Its static helpers come
 * in overloaded pairs, and each returns its own constant regardless of arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmfaipoiw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two longs and a boolean select the three-parameter computeString rather than the
        // (double, long) one.
        computeString(4897166379975731351L, -1270560247519146365L, false);
        setContentView(R.layout.androidx_core_database_activity_kmfaipoiw21);
    }

    public static float computeFloat(String value, float data, String asset) {
        return 0.21219867f;
    }

    public static int computeInt(int type) {
        return 1984923113;
    }

    public static String computeString(double data, long token) {
        return "ildf";
    }

    public static String computeString(long token, long ex, boolean isActive) {
        return "fylnljust";
    }

    public static int computeInt(long token) {
        return -329855104;
    }
}
