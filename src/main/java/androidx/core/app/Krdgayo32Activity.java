/*
 * Activity that sets its layout before calling a static helper whose result is dropped; two other
 * helpers return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krdgayo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_krdgayo32);

    // Runs after setContentView; the helper only returns a constant, so this order does not change
    // the displayed layout.
    qvkoqycto0(false,-1799791747,0.13958831781061698);
    }
      /**
       * Returns a fixed long for any id.
       */
      public static long hvtdmnf0(float id){return 7363493384869199674L;}
      public static double qvkoqycto0(boolean start,int payload,double index){return 0.32112512608862753;}
/**
 * Ignores its three arguments and returns a fixed int.
 */
public static int wnhvjpwl0(float human, long index, int step){return -1996370727;}
}
