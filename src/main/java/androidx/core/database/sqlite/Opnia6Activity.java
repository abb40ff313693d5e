/*
 * Builds its screen from a layout resource on creation; four static helpers either do nothing or
 * return constants, and onCreate calls the interval one after the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Opnia6Activity extends Activity {
    public static void releaseHandles(){

    }

    public static double blendWeights(double offset,double level,double seed){
        return  0.45566686683964164;
    }

    /**
     * Ignores both longs, so no sum is computed and no overflow can occur for any input.
     */
    public static long sumIntervals(long offset,long window){
        return  278455968497594910L;
    }

    public static String describeMode(){
        return "hravs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_opnia6);
        sumIntervals(-697253105450812165L,5043706546750831L);
    }
}
