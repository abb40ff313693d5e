/*
 * Activity that sets its layout and then calls computeInt with a long and an int, discarding the
 * result. Both helpers return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdhadhgn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_pdhadhgn22);
        computeInt(7072261960339822804L, 2016492068);
    }

    public static int computeInt(long token, int type) {
        return -1025391436;
    }

    public static String computeString(long token, double data, int header) {
        return "dsasydutv";
    }
}
