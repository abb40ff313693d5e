/*
 * Shows one fixed screen. onCreate calls iiyyywfhrr0 and drops its int, then sets the layout. Both
 * static helpers return fixed values and never read their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dkihvwfvi14Activity extends Activity {

    /**
     * Returns -762107721 whatever int, double or float it receives, so the call from onCreate does
     * not depend on its literals.
     */
    public static int iiyyywfhrr0(int input, double input1, float input2)
    {
       int current = -762107721;
     return current;
    }

    public static String yitewe0(boolean input, float input1)
    {
       String current = "hvrvk";
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iiyyywfhrr0(7588491,     0.7403367601502373,0.25410408f);
        setContentView(R.layout.androidx_appcompat_view_activity_dkihvwfvi14);
    }

}
