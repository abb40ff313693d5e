/*
 * Shows one fixed screen. onCreate calls mltlg0, drops the string it returns, and then inflates
 * the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Honsw32Activity extends Activity {

    /**
     * Returns the fixed string "cja" for any two flags and any float.
     */
    public static String mltlg0(boolean input, boolean input1, float input2)
    {
       String current = "cja";
    return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mltlg0(true, true,0.89734304f);
        setContentView(R.layout.androidx_appcompat_view_activity_honsw32);
    }

}
