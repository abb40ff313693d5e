/*
 * Shows one fixed screen. Before loading the layout, onCreate calls gyfi0 with literals and
 * ignores its result. Each of the five static helpers is independent and returns a constant that
 * its arguments never change.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Audfgjhq0Activity extends Activity {

    /**
     * Both parameters are ignored. A call such as gyfi0(1975912704, 0.2463387955276919) still
     * returns 0.33258896045771935.
     */
    public static double gyfi0(int input, double input1)
    {
      
       double current = 0.33258896045771935;

        return current;
    }

    public static String dwe0(double input)
    {
      
       String current = "aluj";

        return current;
    }

    /**
     * Returns true for any pair of doubles, NaN included, because neither argument is ever
     * compared.
     */
    public static boolean ehvimirlao0(double input, double input1)
    {
      
       boolean current = true;

        return current;
    }

    public static boolean waqhdl0(double input, boolean input1, String input2)
    {
      
       boolean current = true;

        return current;
    }

    public static long fuqx0(float input, long first, long second)
    {
          long current = 5506207227529506263L;
 
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gyfi0(  1975912704,   0.2463387955276919);
        setContentView(R.layout.androidx_appcompat_view_activity_audfgjhq0);
    }

}
