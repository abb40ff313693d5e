/*
 * Activity that calls resetCounter before inflating its fixed layout. resetCounter holds no
 * counter; it returns a fixed int and changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxbnjcx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hxbnjcx2Activity.resetCounter();
        setContentView(R.layout.androidx_core_widget_activity_hxbnjcx2);
    }

    public static String getTypeName(int idRegex) {
        return "lxmqoqlrvf";
    }

    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long computeHash(boolean milesEnabled, boolean enablePictureInPictureMaxTimeoutInSecs, boolean typeLabel) {
        return 3914527119515288661L;
    }

    public static int resetCounter() {
        return 1653054453;
    }
}
