/*
 * Activity that calls the no-argument computeInt and then shows its layout. The other helpers
 * either return a constant or do nothing, and none of them reads its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihnwyovl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_core_database_activity_ihnwyovl32);
    }

    public static int computeInt() {
        return 1996952822;
    }

    public static int computeIntFromFloat(long token, float data, String value, int header) {
        return 269670120;
    }

    public static void updateVoid(String value, long token) {
    }
}
