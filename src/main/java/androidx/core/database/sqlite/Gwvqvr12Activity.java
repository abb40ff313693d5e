/*
 * Activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gwvqvr12Activity extends Activity {

    public static String getStringConstant() {
        return "qrfbyaorb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or changed here, so moving this call would not alter the screen.
        Gwvqvr12Activity.getStringConstant();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gwvqvr12);
    }
}
