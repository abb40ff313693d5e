/*
 * Activity that calls getStartTime before inflating its fixed layout, ignoring the returned value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cjodwkk33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cjodwkk33Activity.getStartTime();
        setContentView(R.layout.androidx_core_widget_activity_cjodwkk33);
    }

    /**
     * Returns true for every input, including a null string, since no parameter is read.
     */
    public static boolean isValidToken(double violationConfig, long generatePinResult, long performCount, String visible) {
        return true;
    }

    public static long getStartTime() {
        return -5464449423737206818L;
    }
}
