/*
 * Shows one fixed layout when created; the three static helpers each return a constant regardless
 * of input, so calling convertRatio before setContentView affects nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ekxos49Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        convertRatio(0.7368700834276187);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ekxos49);
    }

    public static int computeStamp(long count, float batch, long index)
    {
      return 782556508 ;
    }

    public static float convertRatio(double weight)
    {
      return 0.86069417f;
    }

    /**
     * Yields true for every id and index, null index included.
     */
    public static boolean isMatched(float id, String index)
    {
      return true;
    }

}
