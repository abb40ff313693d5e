/*
 * Calls computeInt with literal arguments before inflating a fixed layout. Both static helpers
 * ignore their parameters and return a constant int or false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Caswhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7646835026050588260L, 0.9354306F, -6832134250369917085L, -1950464392);
        setContentView(R.layout.androidx_cradview_widget_activity_caswhx16);
    }

    /**
     * The result is the same for any input, so the four arguments given in onCreate do not matter.
     */
    public static int computeInt(long longValue, float floatValue, long otherLongValue, int intValue) {
        return -252885141;
    }

    public static boolean computeBoolean(boolean flag, double doubleValue, int intValue) {
        return false;
    }
}
