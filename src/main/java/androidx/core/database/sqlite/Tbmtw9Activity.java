/*
 * Builds its screen from a layout after calling the threshold helper; all five static methods
 * return constants, so the screen's content comes only from the layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tbmtw9Activity extends Activity {
    public static double evaluatePolicy(boolean threshold,boolean flag,boolean enabled,double delta){
        return 0.7863663636617926;
    }

    public static String readLocaleTag(){
        return  "pjjy";
    }

    /**
     * Reads neither speed, flag nor value, so a large positive speed like the one onCreate passes
     * yields the same float that zero would.
     */
    public static float tuneThreshold(long speed,boolean enabled,double value){
        return  0.19168192F;
    }

    public static long pickSeed(boolean offset,boolean mask){
        return -4287384463007949451L;
    }

    public static float getBaseAlpha(){
        return  0.8509382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneThreshold(7025433889681389045L,false,0.06738104218795404);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tbmtw9);
    }
}
