/*
 * Sets a fixed layout as the screen, then calls clampSize; both helpers return constants and touch
 * no state, so the call order has no visible effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fseepioo10Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fseepioo10);
        clampSize(0.4090289f, 550786130 );
    }

    public static int parseCode(String input)
    {
      return -1695745198 ;
    }

    public static float clampSize(float size, int index)
    {
      return 0.5783234f;
    }

}
