/*
 * Displays a fixed layout on creation after calling applyOption; it and both getters return
 * constants and share no state, so their call order does not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gndmtec15Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        applyOption(false, -7322665699278446104L );
        setContentView(R.layout.androidx_recyclerview_widget_activity_gndmtec15);
    }

    /**
     * Returns true whatever result and index are.
     */
    public static boolean applyOption(boolean result, long index)
    {
      return true;
    }

    public static long getOffset()
    {
      return 7363159162503774878L ;
    }

    public static double getRatio()
    {
      return 0.039615865308674;
    }

}
