/*
 * Shows one fixed screen. onCreate calls wltgtbimlo0, drops the double it returns, and then sets
 * the layout. Every one of the five static helpers returns its own constant and never reads its
 * parameters or any shared state, so calling them in any order gives the same results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fuykgp4Activity extends Activity {

    /**
     * Returns -1391580325 for any string and flag, null string included.
     */
    public static int pmqyet0(String input, boolean input1)
    {
       int current = -1391580325;
        return current;
    }

    public static float yqnjfl0(long input, double input1, boolean input2)
    {
       float current = 0.67321175f;
      return current;
    }

    public static double wltgtbimlo0()
    {
       double current = 0.17319787536503573;
      return current;
    }

    /**
     * Returns a fixed string whatever string, int and longs are given.
     */
    public static String ogeossrre0(String input, int number, long input2, long input3)
    {
       String current = "vhjnfdwi";
      return current;
    }

    /**
     * Ignores all four arguments and returns 0.6302623473212239.
     */
    public static double bpglgdck0(double input, boolean input1, float input2, long input3)
    {
       double current = 0.6302623473212239;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wltgtbimlo0();
        setContentView(R.layout.androidx_appcompat_view_activity_fuykgp4);
    }

}
