/*
 * Calls an empty scale setter and then shows its layout when created; the remaining helpers return
 * fixed numbers or false, so isReady never reports readiness.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txvsjaauh30Activity extends Activity {
    /**
     * Returns the same index for any seed, null included, so the result never depends on input.
     */
    public static int findIndex(String seed,float timestamp){
        return 240072040;
    }

    public static float resolveScore(String window,double id){
        return  0.39675754F;
    }

    public static int mapCode(int threshold){
        return  -2116909995;
    }

    public static boolean isReady(){
        return false;
    }

    public static void setScale(float mask){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.004627824f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_txvsjaauh30);
    }
}
