/*
 * Activity that only inflates its layout on creation. Its single static helper, not called here,
 * returns a fixed string for any long and int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hsrqa29Activity extends Activity {

    public static String getStringFromLongInt(long longValue, int intValue) {
        return "oicqiqgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the required superclass call.
        setContentView(R.layout.androidx_core_database_sqlite_activity_hsrqa29);
    }
}
