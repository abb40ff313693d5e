/*
 * Shows one fixed screen. onCreate calls piqxyve0 with literal arguments, ignores the int it
 * returns, and loads the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dlqcabq37Activity extends Activity {

    /**
     * Always returns 2115612225. The float, string and two ints are accepted but never read.
     */
    public static int piqxyve0(float input, String input1, int number, int number3)
    {
      
       int current = 2115612225;
        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        piqxyve0(0.5835569F,"pea",1593402809,515072397);
        setContentView(R.layout.androidx_appcompat_view_activity_dlqcabq37);
    }

}
