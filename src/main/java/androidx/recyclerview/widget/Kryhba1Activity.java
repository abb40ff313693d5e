/*
 * Sets a fixed layout as the screen, then calls getStartTime; the four static helpers each return
 * one constant regardless of arguments, and none reads a clock or a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kryhba1Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kryhba1);
        getStartTime();
    }

    public static String describeState(long limit, boolean length)
    {
      return "fislob";
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long getStartTime()
    {
      return -5710577780381532909L ;
    }

    public static int computeLimit(float axis, float priority, boolean label, long method)
    {
      return 700618448 ;
    }

    public static double computeFraction(int limit, int flag, String priority)
    {
      return 0.529337059403486;
    }

}
