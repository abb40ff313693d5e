/*
 * Shows one fixed screen. onCreate loads the layout first and then calls nut0, discarding the
 * double it returns. Each of the four static helpers returns a constant or returns at once,
 * whatever it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Horqemdwt15Activity extends Activity {

    public static float ueyjulf0(int input, boolean input1, long input2)
    {
       float current = 0.35051817f;

      return current;
    }

    /**
     * Returns 0.12499966697822706 whatever int, floats and string it receives, so the call in
     * onCreate has no effect.
     */
    public static double nut0(int input, float input1, String input2, float input3)
    {
       double current = 0.12499966697822706;
    return current;
    }

    /**
     * Returns 0.5585847f for any string, including null.
     */
    public static float jrgpw0(String input)
    {
       float current = 0.5585847f;
      return current;
    }

    public static void qabybvwmc0(double input)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_horqemdwt15);
        nut0(2009825278,0.5451125f,"mvr",0.81850886f);
    }

}
