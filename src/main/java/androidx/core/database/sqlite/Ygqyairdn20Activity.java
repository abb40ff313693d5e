/*
 * Shows its layout when created, then calls a key check that returns true for any string; the
 * answer is not kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygqyairdn20Activity extends Activity {
    public static boolean isKnownKey(String mask){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ygqyairdn20);
        isKnownKey("qsoo");
    }
}
