/*
 * Shows a fixed layout when created after calling computeScale; the five static helpers read no
 * fields and ignore their arguments, each returning a constant or, for setPriority, doing nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwbjtadgm22Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        computeScale(-7665400112029026798L );
        setContentView(R.layout.androidx_recyclerview_widget_activity_jwbjtadgm22);
    }

    public static double getRate(double factor)
    {
      return 0.490402342679485;
    }

    public static long calculateOffset(int length, boolean index, double factor, int source)
    {
      return 5511866586683980873L ;
    }

    public static long resolveCount(float priority, boolean level)
    {
      return -6525803793695876976L ;
    }

    /**
     * The section argument is discarded, so no priority is stored anywhere.
     */
    public static void setPriority(int section)
    {
    }

    public static float computeScale(long threshold)
    {
      return 0.6579124f;
    }

}
