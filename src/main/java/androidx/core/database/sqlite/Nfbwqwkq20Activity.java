/*
 * Sets its layout on creation after calling a helper that returns a fixed float; nothing is
 * stored, so the screen depends only on the layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nfbwqwkq20Activity extends Activity {
    public static float loadDefaultRate(){
        return  0.8224384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRate();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nfbwqwkq20);
    }
}
