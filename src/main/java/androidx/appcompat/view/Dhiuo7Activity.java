/*
 * Shows one fixed screen. The layout is set first, and then oios0 is called and its result
 * dropped. One helper returns false every time; the other returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dhiuo7Activity extends Activity {

    /**
     * Returns false for any int, including zero and negative values.
     */
    public static boolean oios0(int input)
    {
      
       boolean current = false;

        return current;
    }

    public static void fro0(int input)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_dhiuo7);
        oios0(  1339254406);
    }

}
