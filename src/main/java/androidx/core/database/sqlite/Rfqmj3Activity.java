/*
 * Displays one screen from its layout after calling a segment helper whose result is not kept;
 * every static method here either has an empty body or returns a constant, so none records or
 * counts anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfqmj3Activity extends Activity {
    public static void appendRecord(String username,long name,String value){

    }

    /**
     * Returns false for every input, so no overflow is ever reported.
     */
    public static boolean checkOverflow(int speed,float id,boolean threshold,long timestamp){
        return false;
    }

    public static void recordDelta(double mask,long seed,float threshold){

    }

    public static void updateCounters(long count,int name,long id,int speed){

    }

    public static int mergeSegments(int offset,long mask,String value){
        return -1765928008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSegments(1292456827,8052164291091139486L,"evttstbh");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rfqmj3);
    }
}
