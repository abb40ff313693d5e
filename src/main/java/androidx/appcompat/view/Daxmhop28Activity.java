/*
 * Shows one fixed screen. onCreate calls rdsh0 with a string literal, ignores the long it returns,
 * and loads the layout. Among the five static helpers, two are void methods that return at once
 * and three return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Daxmhop28Activity extends Activity {

    public static double fqebihfpx0(int input, float input1, int number)
    {
      
       double current = 0.9529672377871554;

         return current;
    }

    public static void ioldifikfs0()
    {
        return;
    }

    public static void eknlgjcux0(int input)
    {
        return;
    }

    public static long imehn0(boolean input)
    {
      
       long current = 567596023843516258L;
        return current;
    }

    /**
     * Returns the same negative long for any string, whether empty, null or otherwise, since the
     * argument is never touched.
     */
    public static long rdsh0(String input)
    {
       long current = -4377695011196827940L;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on the layout set next.
        rdsh0("xiyick");
        setContentView(R.layout.androidx_appcompat_view_activity_daxmhop28);
    }

}
