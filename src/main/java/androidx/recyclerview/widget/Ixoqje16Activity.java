/*
 * Inflates one fixed layout at creation after prepare, which like logMessage has an empty body;
 * the other helpers return constants regardless of arguments, so no setup happens before the
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ixoqje16Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        prepare();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ixoqje16);
    }

    public static double calculateRate(double total, int level, String name)
    {
      return 0.6022675157836511;
    }

    public static void logMessage(String label)
    {
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long computeDelay(int input, double index, boolean id, boolean axis)
    {
      return 7607310066993913069L ;
    }

    public static void prepare()
    {
    }

}
