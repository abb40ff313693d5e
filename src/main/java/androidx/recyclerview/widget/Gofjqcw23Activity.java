/*
 * Inflates one fixed layout at creation after calling computeCount, which returns the same
 * negative long for any label or mode, null label included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gofjqcw23Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        computeCount("evo", 0.3609133999662977);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gofjqcw23);
    }

    public static long computeCount(String label, double mode)
    {
      return -7845423327572297055L ;
    }

}
