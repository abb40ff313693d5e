/*
 * Shows one screen from its layout on creation and calls neither helper; one returns a fixed
 * float, the other a fixed string for any input text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydohqdff17Activity extends Activity {
    public static float convertScale(double speed){
        return 0.115906715F;
    }

    public static String trimText(String window){
        return "nny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydohqdff17);
    }
}
