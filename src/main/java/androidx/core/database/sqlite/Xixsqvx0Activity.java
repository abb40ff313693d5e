/*
 * On creation, calls a label helper and then sets the layout; all five static methods return
 * constants, so opacity, delay and offset values never vary with input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xixsqvx0Activity extends Activity {
    public static float getDefaultOpacity(){
        return  0.54711634F;
    }

    /**
     * Weight, score and delta are ignored, so a weight of 0 or of 1 gives the same double.
     */
    public static double interpolate(double weight,int score,double delta){
        return  0.7672399037076897;
    }

    public static double computeDelay(double timestamp,String seed,long level){
        return 0.777601615682326;
    }

    public static float calibrateOffset(int timestamp,long seed,double level){
        return  0.43415815F;
    }

    public static  String readLabel(){
        return "kfbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_database_sqlite_activity_xixsqvx0);
    }
}
