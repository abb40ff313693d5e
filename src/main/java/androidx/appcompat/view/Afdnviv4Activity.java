/*
 * Shows one fixed screen. onCreate runs the base activity setup, calls one static helper and
 * throws away what it returns, then inflates this activity's layout. The four static helpers share
 * no state, and each returns a hard-coded value whatever its arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afdnviv4Activity extends Activity {

    public static String iabhk0()
    {
       String current = "xvqsilj";
        return current;
    }

    public static boolean tsqsi0(boolean input, int number)
    {
       boolean current = false;
      return current;
    }

    /**
     * Gives back the same negative long whatever values arrive in its four parameters, so the call
     * from onCreate has no effect on the screen.
     */
    public static long llffcv0(long first, int number, long second, long third)
    {
       long current = -8452194062386534035L;
         return current;
    }

    public static double gvjqdcbcvt0(int number)
    {
       double current = 0.325593495391561;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, because Android throws if an
        // activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);

        llffcv0(-4730159592207331861L,-1800521211,985818822209520171L,7654500305151046620L);
        setContentView(R.layout.androidx_appcompat_view_activity_afdnviv4);
    }

}
