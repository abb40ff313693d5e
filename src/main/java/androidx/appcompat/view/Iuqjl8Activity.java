/*
 * Shows one fixed screen. onCreate calls igipwfuvu0 with literal longs and an int, drops the
 * string it returns, and then sets the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iuqjl8Activity extends Activity {

    /**
     * Returns the same fixed string whatever three longs and int are passed.
     */
    public static String igipwfuvu0(long input, long input1, long input2, int number)
    {
       String current = "vqprbfjvx";
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        igipwfuvu0(2896452242818382088L, 2466588933559387821L,-5507867600100894182L,   -1959378474);
        setContentView(R.layout.androidx_appcompat_view_activity_iuqjl8);
    }

}
