/*
 * Shows one screen from its layout, first calling a ratio helper; all five static methods return
 * fixed values and read none of their parameters, so the ratio call leaves nothing behind.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uygriigro14Activity extends Activity {
    public static double calculateRatio(long token,int count,long speed){
        return  0.8027546499119166;
    }

    public static long advanceCursor(long speed,long limit,float enabled){
        return -8376564423561331839L;
    }

    /**
     * Gives the same double for any flag and path, a null path included.
     */
    public static double isAllowedName(boolean flag,String path){
        return 0.004377018860917903;
    }

    public static float defaultGain(){
        return 0.120051086F;
    }

    /**
     * Answers true for every input, so any window, flag, value or seed counts as retryable.
     */
    public static boolean shouldRetry(boolean window,boolean flag,long value,String seed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(3635022119119257788L,-684610170,-2541057306030036422L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uygriigro14);
    }
}
