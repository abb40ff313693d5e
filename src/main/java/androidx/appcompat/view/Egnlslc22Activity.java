/*
 * Shows one fixed screen. onCreate calls uqadlku0, discards the double it returns, and sets the
 * layout. The three static helpers share nothing, and each returns one constant of its return
 * type.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egnlslc22Activity extends Activity {

    /**
     * Returns -1321294492 for any int and pair of doubles.
     */
    public static int lgoixyxvvv0(int input, double input1, double input2)
    {
      
       int current = -1321294492;
        return current;
    }

    public static double uqadlku0(float input)
    {
      
       double current = 0.4269013275304484;
        return current;
    }

    /**
     * Returns true whatever flag, float, string or long is passed, so a false first argument still
     * yields true.
     */
    public static boolean qaenkkf0(boolean input, float input1, String input2, long input3)
    {
      
       boolean current = true;
        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uqadlku0(0.62391907f);
        setContentView(R.layout.androidx_appcompat_view_activity_egnlslc22);
    }

}
