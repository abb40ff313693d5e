/*
 * Sets a fixed layout as the screen, then calls parseName, which returns one literal regardless of
 * method; logStatus has an empty body, so nothing is logged.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltoqki13Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ltoqki13);
        parseName("wpb");
    }

    public static void logStatus(boolean priority, double delta, float status, int flag)
    {
    }

    public static String parseName(String method)
    {
      return "fvsgtwyd";
    }

}
