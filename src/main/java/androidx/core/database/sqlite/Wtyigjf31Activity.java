/*
 * Shows its layout after calling a bounds check that always answers false; the logging and
 * sampling helpers have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wtyigjf31Activity extends Activity {
    /**
     * No comparison between count and value is made, so values inside or outside any bound give
     * the same false.
     */
    public static boolean checkBounds(float count,float value){
        return  false;
    }

    public static void logEvent(long value,String name){

    }

    public static void recordSample(double id,float speed,boolean threshold,double limit){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.31484586f,0.45386016f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wtyigjf31);
    }
}
