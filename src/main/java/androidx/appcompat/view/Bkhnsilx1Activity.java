/*
 * Shows one fixed screen. Here onCreate only runs the base setup and sets the layout, without
 * calling any of its three static helpers. Those helpers either return a constant or have an empty
 * body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bkhnsilx1Activity extends Activity {

    /**
     * Returns a fixed string and never looks at the three longs or the flag.
     */
    public static String iqlvq0(long input, long input1, boolean input2, long input3)
    {
       String current = "hxji";
      return current;
    }

    /**
     * Has an empty body, so it returns normally for any combination of arguments.
     */
    public static void ahm0(float input, boolean input1, boolean input2)
    {
      

    }

    public static double kgwwcyfkxj0(String input)
    {
       double current = 0.2820329875467744;
    return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_bkhnsilx1);
    }

}
