/*
 * Activity that passes a fixed long to computeDouble and then inflates its layout. Both static
 * helpers return hard-coded values and ignore their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krciwrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2441300893335066962L);
        setContentView(R.layout.androidx_core_database_activity_krciwrt4);
    }

    public static double computeDouble(long token) {
        return 0.9706317825863686;
    }

    public static int computeInt(long token, String value) {
        return -465529324;
    }
}
