/*
 * Shows one fixed layout when created after calling toggleEnabled; the four static helpers hold no
 * state, each returning a constant or doing nothing with its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Geedxvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        toggleEnabled(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_geedxvv15);
    }

    public static boolean checkRange(float index, int result, float source, long id)
    {
      return true;
    }

    public static String getLabel()
    {
      return "yhgswnkwwv";
    }

    public static void logEvent(int limit, int prefix, String status, double delta)
    {
    }

    /**
     * Returns true for either offset value, so it flips nothing.
     */
    public static boolean toggleEnabled(boolean offset)
    {
      return true;
    }

}
