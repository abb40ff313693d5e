/*
 * Activity that calls a constant-returning static helper during creation, then inflates its
 * layout; two other helpers return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbmrhqof25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so the arguments here do not change the screen.
        axtcqbifr0(false,0.47239918F,true);
        setContentView(R.layout.androidx_core_app_activity_nbmrhqof25);

    }public static String axtcqbifr0(boolean level,float source,boolean message) {
        return "ogolqhntlk";
    }
/**
 * Returns a fixed double for any id.
 */
public static double cnskdsdju0(int id){return 0.7612646173209107;}
/**
 * Takes no input and returns this float.
 */
public static float rjaanedswi0(){return 0.8277844F;}
}
