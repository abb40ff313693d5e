/*
 * Shows one fixed layout when created, first calling isActive, which returns true on every call;
 * getFactor likewise returns one constant double, and neither holds state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Icfbyexo4Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        isActive();
        setContentView(R.layout.androidx_recyclerview_widget_activity_icfbyexo4);
    }

    public static double getFactor()
    {
      return 0.6818747956217004;
    }

    public static boolean isActive()
    {
      return true;
    }

}
