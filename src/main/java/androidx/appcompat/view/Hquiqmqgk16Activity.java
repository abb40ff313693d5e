/*
 * Shows one fixed screen. onCreate calls gahrn0, which takes no arguments, ignores the float it
 * returns, and then sets the layout. None of the five static helpers reads its parameters or any
 * field; four return constants and one is void.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hquiqmqgk16Activity extends Activity {

    public static float ckvuvx0(long input)
    {
      
       float current = 0.3501534f;
        return current;
    }

    /**
     * Returns 0.33126903f whatever string and double are given.
     */
    public static float ovwclcx0(String input, double input1)
    {
      
       float current = 0.33126903f;
      return current;
    }

    public static int lhobqepahd0(float input, int number)
    {
      
       int current = -1165445731;
        return current;
    }

    /**
     * Returns immediately, so none of its four arguments is ever used.
     */
    public static void jlh0(long input, String input1, long input2, String input3)
    {
        return;
    }

    public static float gahrn0()
    {
       float current = 0.5160207f;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gahrn0();
        setContentView(R.layout.androidx_appcompat_view_activity_hquiqmqgk16);
    }

}
