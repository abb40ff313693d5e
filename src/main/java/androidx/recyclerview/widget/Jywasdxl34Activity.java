/*
 * Inflates one fixed layout at creation after calling isEnabled, which returns true on every call
 * and reads no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jywasdxl34Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        isEnabled();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jywasdxl34);
    }

    public static boolean isEnabled()
    {
      return true;
    }

}
