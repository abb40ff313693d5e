/*
 * Shows one fixed screen. onCreate calls bivmijevy0 and drops the result, then sets the layout. Of
 * the two static helpers, one returns a constant string and the other does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aygmhnyw44Activity extends Activity {

    public static String bivmijevy0(double input, int number, float input2, int number3)
    {
       String current = "ujmy";
      return current;
    }

    /**
     * Ends at once, so any long value, including Long.MIN_VALUE, leaves no trace.
     */
    public static void crijhrk0(long input)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bivmijevy0(0.6056652138966712,   -1899436951,0.69814646f,1012121764);
        setContentView(R.layout.androidx_appcompat_view_activity_aygmhnyw44);
    }

}
