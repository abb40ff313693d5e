/*
 * Shows one fixed screen. onCreate calls hcoonfij0 with literal values and drops its boolean, then
 * sets the layout. Both static helpers return constants that do not depend on their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ilvwl17Activity extends Activity {

    public static double luuavqitqr0(double input, int number)
    {
      
       double current = 0.01915798533841573;
      return current;
    }

    /**
     * Returns false for any two floats and any int.
     */
    public static boolean hcoonfij0(float input, int number, float input1)
    {
      
       boolean current = false;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hcoonfij0(0.31333876f,   913160131,0.72906035f);
        setContentView(R.layout.androidx_appcompat_view_activity_ilvwl17);
    }

}
