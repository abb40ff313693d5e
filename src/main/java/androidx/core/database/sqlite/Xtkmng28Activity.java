/*
 * Calls an empty viewport setter and then shows its layout when created; the cost, weight and seed
 * helpers return fixed numbers.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtkmng28Activity extends Activity {
    public static double estimateCost(boolean identifier,int speed,String seed,long limit){
        return 0.4085596839184531;
    }

    /**
     * The body is empty, so the two doubles from onCreate change no view or field, and calling it
     * before setContentView has no effect on the layout.
     */
    public static void setViewport(double retryCount,double id){

    }

    public static int sumWeights(long mask,double tag,int threshold){
        return 1530060679;
    }

    public static int mixSeed(float timestamp,float level,long seed){
        return -1568128059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewport(0.910092719192364,0.7090029311604398);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xtkmng28);
    }
}
