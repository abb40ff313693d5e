/*
 * Shows one fixed screen. onCreate sets the layout and then calls mpii0, which takes no arguments,
 * dropping the float it returns. All five static helpers return constants and keep no state
 * between calls, so the order of calls has no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Csfmop2Activity extends Activity {

    public static int kdqosfbhjy0(long input)
    {
       int current = 1135361889;
      return current;
    }

    /**
     * Returns 0.87851804f for any string and int; a null string is never read.
     */
    public static float drcus0(String input, int number)
    {
       float current = 0.87851804f;
        return current;
    }

    public static float mpii0()
    {
       float current = 0.12035078f;
       return current;
    }

    /**
     * Ignores all four arguments and returns one fixed negative long.
     */
    public static long kpk0(long input, double input1, int number, float input3)
    {
       long current = -4868134562808476894L;
       return current;
    }

    public static double ouppe0(boolean input, boolean input1)
    {
       double current = 0.5027505159150681;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_csfmop2);
        // Running this after setContentView is harmless, because mpii0 only returns a constant.
        mpii0();
    }

}
