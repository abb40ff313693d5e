/*
 * Shows one fixed screen. onCreate calls kpfrgleq0 with two literal numbers, drops the string it
 * returns, and then sets the layout. Both static helpers return constants that do not depend on
 * their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dftebhr13Activity extends Activity {

    public static String kpfrgleq0(double input, float input2)
    {
       String current = "nyjh";
      return current;
    }

    /**
     * Returns one fixed long whatever long, flag, string and double are supplied.
     */
    public static long xtoliiup0(long input, boolean input1, String input2, double input3)
    {
       long current = 5479606427113789325L;
        return current;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float literal fills the float parameter and the double fills the double; the return
        // value does not depend on either.
        kpfrgleq0(0.8664813940446874, 0.60807484f);
        setContentView(R.layout.androidx_appcompat_view_activity_dftebhr13);
    }

}
