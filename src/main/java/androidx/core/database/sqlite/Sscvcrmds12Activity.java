/*
 * Shows one screen from its layout when created and calls none of its helpers; each of the four
 * static methods returns a fixed number and reads none of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sscvcrmds12Activity extends Activity {
    /**
     * Gives the same long for any input, so no time conversion takes place.
     */
    public static long toTimestampMillis(double tag){
        return 4667600336500921291L;
    }

    public static float readBatteryLevel(){
        return 0.7277347F;
    }

    public static float averageSamples(double seed,double id,long speed){
        return 0.6126555f;
    }

    public static float measureDelta(String tag,double level,long speed){
        return 0.56297547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sscvcrmds12);
    }
}
