/*
 * Shows one fixed screen. onCreate calls ptnbce0, drops the float it returns, and loads the
 * layout. Each of the three static helpers either does nothing or returns a fixed value, and none
 * of them reads shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fssatbxf40Activity extends Activity {

    public static float ptnbce0()
    {
       float current = 0.89813614f;
     return current;

    }

    /**
     * Returns at once, so no combination of double, float and long has any effect.
     */
    public static void hhxbqdh0(double input, float input1, long input2)
    {
        return;
    }

    /**
     * Returns a fixed string and never reads its float, long, flag or string.
     */
    public static String yldgwa0(float input, long input1, boolean input2, String input3)
    {
       String current = "apyow";
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ptnbce0();
        setContentView(R.layout.androidx_appcompat_view_activity_fssatbxf40);
    }

}
