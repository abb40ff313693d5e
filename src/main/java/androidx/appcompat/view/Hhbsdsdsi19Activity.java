/*
 * Shows one fixed screen. onCreate calls hikqgxvffh0, drops the int it returns, and then sets the
 * layout. The other helper is void and returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hhbsdsdsi19Activity extends Activity {

    /**
     * Takes no input and always returns 1159938839.
     */
    public static int hikqgxvffh0()
    {
       int current = 1159938839;
      return current;
    }

    public static void rylasdc0(long input)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hikqgxvffh0();
        setContentView(R.layout.androidx_appcompat_view_activity_hhbsdsdsi19);
    }

}
