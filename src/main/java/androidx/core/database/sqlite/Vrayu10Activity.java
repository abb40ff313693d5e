/*
 * Sets its layout after calling a signature helper whose result is not kept; that helper returns
 * one fixed long for any speed, name, limit and flags.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vrayu10Activity extends Activity {
    public static long buildSignature(long speed,String name,long limit,int flags){
        return -5249531098597654648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-4939126643296869749L,"nruv",-7959245642116112378L,1284330810);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vrayu10);
    }
}
