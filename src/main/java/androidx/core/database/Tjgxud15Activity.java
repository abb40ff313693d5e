/*
 * Activity that calls computeLong with two doubles, a float and a string, then shows its layout.
 * computeLong returns a fixed long regardless of these arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjgxud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4015041734488646, 0.36957395f, "veuhinerh", 0.21337066814412597);
        setContentView(R.layout.androidx_core_database_activity_tjgxud15);
    }

    public static long computeLong(double data, float length, String value, double ex) {
        return 4970608148430443524L;
    }
}
