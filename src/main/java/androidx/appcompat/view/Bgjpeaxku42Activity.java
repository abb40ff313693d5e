/*
 * Shows one fixed screen. This activity loads its layout first and only then calls stw0, whose
 * boolean result it drops. The other helper takes four arguments and returns without doing
 * anything.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bgjpeaxku42Activity extends Activity {

    public static void jdlv0(float input, String input1, int number, String input3)
    {
        return;
    }

    public static boolean stw0()
    {
       boolean current = true;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_bgjpeaxku42);
        // stw0 always returns true and has no side effects, so placing it after setContentView
        // changes nothing.
        stw0();
    }

}
