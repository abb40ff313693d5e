/*
 * Shows one fixed layout when created, calling computeSlot first; both static helpers return
 * constants for any arguments and keep no state, so the call could follow setContentView with the
 * same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jhymnc21Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        computeSlot(-743007073 , 0.45728153f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jhymnc21);
    }

    public static float measureSpan(long level, boolean enabled, String length, String score)
    {
      return 0.72890055f;
    }

    public static int computeSlot(int threshold, float delta)
    {
      return 271354648 ;
    }

}
