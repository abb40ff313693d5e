/*
 * Activity that passes a fixed string to updateVoid, whose body is empty, and then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfspesq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVoid("hwbymmmlb");
        setContentView(R.layout.androidx_core_database_activity_sfspesq36);
    }

    public static void updateVoid(String asset) {
    }
}
