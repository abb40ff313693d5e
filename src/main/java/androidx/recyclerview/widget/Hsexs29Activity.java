/*
 * Inflates one fixed layout at creation after calling reset, whose body is empty, so no state is
 * cleared; lookupWeight returns a constant for any tag.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hsexs29Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        reset();
        setContentView(R.layout.androidx_recyclerview_widget_activity_hsexs29);
    }

    public static double lookupWeight(String tag, int threshold)
    {
      return 0.5985131578073268;
    }

    public static void reset()
    {
    }

}
