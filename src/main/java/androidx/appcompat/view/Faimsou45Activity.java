/*
 * Shows one fixed screen. onCreate sets the layout and then calls okh0, dropping its boolean
 * result. Of the four static helpers, one returns at once and three return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Faimsou45Activity extends Activity {

    /**
     * Returns the same double for any string, including an empty or null one.
     */
    public static double abdgtcmup0(String input)
    {
       double current = 0.11102221996552941;

      return current;
    }

    /**
     * Returns false whatever values are supplied for the strings and floats.
     */
    public static boolean rdvllehw0(String input, float input1, float input2, String input3)
    {
       boolean current = false;
        return current;
    }

    public static void vcpkgknxag0(double input, String input1)
    {
        return;
    }

    public static boolean okh0(float input, double input1)
    {
      
       boolean current = true;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_faimsou45);
        // okh0 always returns true, and the value is thrown away here.
        okh0(0.8433908f, 0.6834669861287301);
    }

}
