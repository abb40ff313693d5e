/*
 * Shows one fixed screen. onCreate calls gnlvighq0 with literal arguments, drops the boolean it
 * returns, and then sets the layout. Each of the five static helpers returns a constant; the
 * values passed in never reach the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Clyji13Activity extends Activity {

    public static float dxhpf0(long input, int number, String input2, int number3)
    {
      
       float current = 0.3501075f;

      return current;
    }

    /**
     * Returns -1375621143 for any string, null included, because the argument is never
     * dereferenced.
     */
    public static int ldoeyq0(String input)
    {
       int current = -1375621143;

      return current;
    }

    /**
     * Always returns true. The call in onCreate passes false as its third argument, but the result
     * is still true.
     */
    public static boolean gnlvighq0(float input, int number, boolean input3, int number4)
    {
      
       boolean current = true;

        return current;
    }

    public static String yqkh0()
    {
       String current = "ryg";
      return current;
    }

    /**
     * Returns the same fixed string whatever string, doubles and long it is given.
     */
    public static String nqdkynn0(String input, double input1, double input2, long input3)
    {
       String current = "vrkibgblpw";
        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gnlvighq0(0.55502486f,   27543065,  false,-432694594);
        setContentView(R.layout.androidx_appcompat_view_activity_clyji13);

    }

}
