/*
 * Calls an empty sampling-setup method and then sets the layout when created; the other two
 * helpers return fixed numbers regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Riiwqrmqm1Activity extends Activity {
    public static double estimateRate(int id,float speed,boolean seed){
        return 0.42579130820823996;
    }

    public static float chooseMode(boolean enabled,boolean flag){
        return  0.34978205F;
    }

    /**
     * The body is empty, so the values passed from onCreate configure nothing, and a negative
     * retry count is accepted like any other.
     */
    public static void configureSampling(double id,double delta,float seed,long retryCount){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampling(0.8522456846558278,0.5568363459138498,0.5754317f,-1500015797647784325L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_riiwqrmqm1);
    }
}
