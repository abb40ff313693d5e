/*
 * On creation, calls an empty alias-registration method and then sets the layout; the other four
 * helpers return constants, so no byte limit, stamp, retry count or cost is ever computed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uckuiqqq29Activity extends Activity {
    public static long getMaxBytes(){
        return  2243816295584078463L;
    }

    /**
     * Neither value, timestamp nor id affects the result, so any two inputs give the same stamp.
     */
    public static long deriveStamp(long value,double timestamp,String id){
        return 3754654835460275553L;
    }

    public static int getRetryCount(){
        return -325432799;
    }

    public static float weighCost(String speed,long level,float timestamp){
        return  0.36506152F;
    }

    public static void registerAlias(long threshold,String window){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias(2803647128622699947L,"jlcnwmgv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_uckuiqqq29);
    }
}
