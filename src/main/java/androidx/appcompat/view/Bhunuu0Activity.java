/*
 * Shows one fixed screen. onCreate calls the no-argument void helper astbhtt0 and then loads the
 * layout. The five static helpers keep no state, and each either does nothing or returns a fixed
 * value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bhunuu0Activity extends Activity {

    public static void qmgb0(double input)
    {
        return;
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long dcb0(boolean input)
    {
       long current = -699272958775685510L;
        return current;
    }

    public static double vtrghecmjm0(float input)
    {
       double current = 0.18846154156040884;
        return current;
    }

    public static void astbhtt0()
    {
        return;
    }

    /**
     * Returns false for every long input, whether zero, negative or at the extremes.
     */
    public static boolean hmcy0(long input)
    {
      
       boolean current = false;

        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // astbhtt0 returns at once, so this call does no work before the layout is inflated.
        astbhtt0();
        setContentView(R.layout.androidx_appcompat_view_activity_bhunuu0);
    }

}
