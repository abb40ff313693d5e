/*
 * Shows a fixed layout when created after calling isValidName; the four static helpers hold no
 * state, each returning a constant or doing nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Isdyhd26Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        isValidName("oqgokkr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_isdyhd26);
    }

    public static int buildCode(double result, String tag, long input, int id)
    {
      return -1469786301 ;
    }

    /**
     * Rejects every input, since it returns false without inspecting the string, null included.
     */
    public static boolean isValidName(String limit)
    {
      return false;
    }

    public static void clearCache()
    {
    }

    public static long getSeed()
    {
      return 7697498736592342227L ;
    }

}
