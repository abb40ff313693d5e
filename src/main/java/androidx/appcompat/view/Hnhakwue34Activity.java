/*
 * Shows one fixed screen. onCreate calls jusadaks0 with a float literal, drops the result, and
 * then loads the layout. One static helper returns true every time; the other returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hnhakwue34Activity extends Activity {

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean jusadaks0(float input)
    {
      
       boolean current = true;
    return current;

    }

    public static void ibdvo0(double input, String input1)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jusadaks0(0.10855949f);
        setContentView(R.layout.androidx_appcompat_view_activity_hnhakwue34);
    }

}
