/*
 * Activity that passes a long and a float to a static helper during creation and then inflates its
 * layout; each other helper returns a fixed string, number or boolean without reading its
 * parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kukeqae24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant float and is discarded, so the activity's state is unchanged.
        ivg0(-10032730985849610L, 0.62006265F);
        setContentView(R.layout.androidx_core_app_activity_kukeqae24);

    }  public static String bpwbauych0(double level, double payload){return "lrmyklh";}
public static float ivg0(long flag,float threshold){return 0.97213465F;}
/**
 * Returns true for any count, total, source and data.
 */
public static boolean ixijdbow0(int count,String total,long source,double data){return true;}
/**
 * Returns this double for any second and name.
 */
public static double lanlrxlacf0(int second,boolean name) {
    return 0.22244022934331265;
}
/**
 * Returns the same string for any limit.
 */
public static String sgapjw0(double limit){return  "ppejpf";}
}
