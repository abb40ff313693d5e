/*
 * Sets a fixed layout, then calls scoreEntry; every static helper returns a constant, so the order
 * of that call relative to setContentView has no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcdsioww11Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hcdsioww11);
        scoreEntry(0.4584457316228523, true, 808144159 , "rmbxesxiqo");
    }

    public static float scoreEntry(double delta, boolean priority, int enabled, String level)
    {
      return 0.76449585f;
    }

    /**
     * Returns false for any status and limit, so no value counts as within.
     */
    public static boolean isWithin(int status, float limit)
    {
      return false;
    }

    public static double normalize(double offset)
    {
      return 0.8469545424999886;
    }

}
