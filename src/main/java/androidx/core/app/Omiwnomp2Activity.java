/*
 * Activity that calls a static helper returning false during creation and then sets its layout;
 * four more helpers return fixed doubles or an int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omiwnomp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments do not change it.
        wop0(1218175336, 0.50339663F, false);
        setContentView(R.layout.androidx_core_app_activity_omiwnomp2);

    }    public static double dhhrk0(String second, boolean delta, double offset){return 0.9915664172795563;}
/**
 * Returns the same double for any pair of thresholds.
 */
public static double mir0(boolean threshold,double threshold2){return 0.9362040764006342;}
/**
 * Returns a fixed int for any index and payload strings, null ones included, since neither is
 * read.
 */
public static int tltdafphx0(String index, String payload){return 170849407;}
  public static boolean wop0 (int id, float alias, boolean third){return false;}
/**
 * Takes no input and returns this double.
 */
public static double xlwogcxm0 () {
    return 0.19682146922866095;
}

}
