/*
 * Shows one fixed screen. onCreate calls rgyd0 with literal numbers, discards the double it
 * returns, and then loads the layout. Each of the three static helpers returns a constant no
 * matter what it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irkvhw27Activity extends Activity {

    /**
     * Returns true for every pair of ints, including equal or negative ones.
     */
    public static boolean ilggupoh0(int input, int number)
    {
      
       boolean current = true;
        return current;
    }

    public static int dio0(long input, double input1)
    {
       int current = -1321828223;
        return current;
    }

    /**
     * Ignores all four arguments, so the call in onCreate gets 0.980336047778871.
     */
    public static double rgyd0(int input, double input1, int number, int number3)
    {
      
       double current = 0.980336047778871;
        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rgyd0(-678850110, 0.18479589314032796,  169052950,-1109271856);
        setContentView(R.layout.androidx_appcompat_view_activity_irkvhw27);
    }

}
