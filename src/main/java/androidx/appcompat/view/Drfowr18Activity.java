/*
 * Shows one fixed screen. onCreate calls yyngugn0 with a double literal and drops the float it
 * returns, then inflates the layout. Each of the three static helpers returns at once or returns a
 * constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Drfowr18Activity extends Activity {

    /**
     * Returns 0.50239587f for any double, NaN or infinity included.
     */
    public static float yyngugn0(double input)
    {
       float current = 0.50239587f;
      return current;
    }

    public static void myxpcwed0(int input, boolean input1, int number, float input3)
    {
        return;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long vmmv0()
    {
       long current = -8268483788634714764L;

      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yyngugn0(0.3809088297042895);
        setContentView(R.layout.androidx_appcompat_view_activity_drfowr18);
    }

}
