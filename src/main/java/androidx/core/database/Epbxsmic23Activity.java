/*
 * Activity that calls its single static helper, computeInt, with fixed doubles and longs before
 * setting the layout. The helper returns a constant for all inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Epbxsmic23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5841065677488265, 3611794812898017033L, -8301603356831217650L, 0.19876934701228388);
        setContentView(R.layout.androidx_core_database_activity_epbxsmic23);
    }

    public static int computeInt(double data, long token, long ex, double length) {
        return 799325172;
    }
}
