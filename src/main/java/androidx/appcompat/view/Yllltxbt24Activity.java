/*
 * Activity whose onCreate calls computeOffset before inflating its layout. Both static helpers
 * return constants and never read their parameters, so their results never depend on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yllltxbt24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(31785038681420962L, 0.16307247F, -78572475);
        setContentView(R.layout.androidx_appcompat_view_activity_yllltxbt24);
    }


    public static String formatLabel(double base, boolean value, boolean state)
    {
        return "nwipvy";
    }

    public static long computeOffset(long a, float b, int mode)
    {
        return -8996940855779304055L;
    }
}
