/*
 * Shows one fixed screen. onCreate calls dayyjuohmf0 with a literal, ignores the int it returns,
 * and inflates the layout. Each of the five static helpers either returns straight away or returns
 * its own constant, and none of them touches shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbxlsu41Activity extends Activity {

    public static void goprpdlmp0(int input, String input1, boolean input2, double input3)
    {
        return;
    }

    /**
     * The same negative int comes back for any double, so the value passed in from onCreate makes
     * no difference.
     */
    public static int dayyjuohmf0(double input)
    {
       int current = -636499355;
      return current;
    }

    public static float kqmopaxsm0(int number, boolean input)
    {
       float current = 0.8334435f;
        return current;
    }

    public static boolean jjkjbept0(float input)
    {
       boolean current = false;
        return current;
    }

    /**
     * Returns 51443826 whatever mix of int, double, float and long it is given.
     */
    public static int ulthfkdx0(int number, double input, float input2, long input3)
    {
       int current = 51443826;

         return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dayyjuohmf0(0.4400209659375607);
        setContentView(R.layout.androidx_appcompat_view_activity_bbxlsu41);
    }

}
