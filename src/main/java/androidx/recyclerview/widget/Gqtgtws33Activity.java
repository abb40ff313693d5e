/*
 * Shows a fixed layout when created; configureRate runs first with an empty body, and the
 * remaining static helpers each return a fixed value, so none of them depends on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqtgtws33Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        configureRate(267466586 , 0.3078919947784311);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gqtgtws33);
    }

    public static float getScale(int enabled)
    {
      return 0.49823707f;
    }

    public static void configureRate(int delta, double length)
    {
    }

    /**
     * Returns the same int for any strings, null included, and any longs.
     */
    public static int mergeRange(String index, String method, long label, long fallback)
    {
      return 386462464 ;
    }

    public static int resolveStatus(boolean ratio, String mask)
    {
      return -672039281 ;
    }

    public static long getTimeout()
    {
      return 4607088111454344464L ;
    }

}
