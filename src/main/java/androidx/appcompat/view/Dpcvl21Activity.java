/*
 * Shows one fixed screen. onCreate sets the layout and then calls cxld0, dropping the double it
 * returns. Each of the three static helpers returns a constant double or float and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dpcvl21Activity extends Activity {

    /**
     * Ignores its long, int, float and long arguments and returns 0.029230356f.
     */
    public static float istobqebjt0(long input, int number, float input2, long input3)
    {
      
       float current = 0.029230356f;
        return current;
    }

    /**
     * Returns the same double for any string, including null, since the string is never used.
     */
    public static double amvlyxqslg0(String input)
    {
       double current = 0.44922506104086046;
        return current;
    }

    public static double cxld0()
    {
       double current = 0.6022435363665575;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_dpcvl21);
        cxld0();
    }

}
