/*
 * Inflates one fixed layout at creation; isReady runs first but only returns false, and the other
 * helpers likewise return constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gjiadqafe28Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        isReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_gjiadqafe28);
    }

    public static boolean isReady()
    {
      return false;
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean validateInput(String section, int limit, long enabled, boolean id)
    {
      return false;
    }

    public static long getDeadline()
    {
      return -8177358994820747178L ;
    }

}
