/*
 * Shows one screen from its layout resource on creation, then calls an empty static method; the
 * methods share no field or other state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Maehyads13Activity extends Activity {
    /**
     * Always returns the same long whatever the string or flag, even for a null value, since
     * neither parameter is read.
     */
    public static long parseTimestamp(String value,boolean enabled){
        return -8031758732571379952L;
    }

    public static void resetState(){

    }

    public static void flushQueue(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_maehyads13);
        resetState();
    }
}
