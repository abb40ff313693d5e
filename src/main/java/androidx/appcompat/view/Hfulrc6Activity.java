/*
 * Shows one fixed screen. onCreate calls the void helper yruo0 and then loads the layout. Each of
 * the four static helpers returns at once or returns a constant, whatever arguments it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hfulrc6Activity extends Activity {

    /**
     * Returns false for every combination of float, int, long and flag.
     */
    public static boolean ohfkhkya0(float input, int number, long input2, boolean input3)
    {
      
       boolean current = false;
      return current;
    }

    public static void yruo0(boolean input)
    {
        return;
    }

    /**
     * Ignores its arguments and returns one fixed negative long.
     */
    public static long xuahxc0(float input, int number, float input2, boolean input3)
    {
      
       long current = -6238759254291881670L;
      return current;
    }

    public static float dnhbim0(float input, boolean input1, long input2, int number)
    {
       float current = 0.06538582f;
        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yruo0 returns immediately, so passing true here changes nothing.
        yruo0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_hfulrc6);
    }

}
