/*
 * Shows one fixed screen. onCreate only runs the base setup and inflates the layout; none of the
 * four static helpers is called from it. Each helper returns a fixed int, long or float no matter
 * what it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exfitv22Activity extends Activity {

    /**
     * Returns 653730210 regardless of its float, flag, long and float parameters.
     */
    public static int bifydqwup0(float input, boolean input1, long input2, float input3)
    {
      
       int current = 653730210;
        return current;
    }

    public static long dqsemuu0()
    {
       long current = -83436576382697682L;

            return current;
    }

    /**
     * Returns one fixed long even for a null string, because no parameter is read.
     */
    public static long diabqon0(double input, float input1, String input2, boolean input3)
    {
      
       long current = 423122784665327753L;
      return current;
    }

    /**
     * Ignores both the long and the string and returns 0.2192266f.
     */
    public static float ckwpycrpv0(long input, String input1)
    {
      
       float current = 0.2192266f;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_exfitv22);
    }

}
