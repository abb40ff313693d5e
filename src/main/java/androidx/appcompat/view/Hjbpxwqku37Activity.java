/*
 * Shows one fixed screen. onCreate sets the layout and then calls qpxtfeogbr0, ignoring the int it
 * returns. The three static helpers each return a constant and keep no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hjbpxwqku37Activity extends Activity {

    public static int ejhujayu0(int input, int number)
    {
       int current = -2014866189;
      return current;
    }

    /**
     * Returns -1805711751 whatever string and int are passed, so the literals in onCreate do not
     * affect the result.
     */
    public static int qpxtfeogbr0(String input, int number)
    {
       int current = -1805711751;
      return current;
    }

    public static boolean xybbxjr0()
    {
       boolean current = true;
      return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_hjbpxwqku37);
        qpxtfeogbr0("frijibsp",   -1619795516);
    }

}
