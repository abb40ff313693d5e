/*
 * Activity that passes fixed longs, a string and a double to a static helper during creation,
 * discards the returned constant, and sets its layout; two more helpers return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kxltbtwi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, which is the same int on every call.
        xytra0(-1993761015290980893L, "kmesmdr", -6405016356442637826L, 0.02698397020233667);
        setContentView(R.layout.androidx_core_app_activity_kxltbtwi16);

    }  public static int slpbfa0(double level,String threshold){return 1752792674;}
      /**
       * Returns a constant double for any offset.
       */
      public static double xumvhchveq0  (float offset){return 0.014390380196368291;}
    public static int xytra0(long start, String index, long size, double level){return -848250754;}
}
