/*
 * Inflates one fixed layout when the activity is created, and getWindowSize returns the same
 * constant long on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hdqalboo37Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hdqalboo37);
    }

    public static long getWindowSize()
    {
      return 4579301688883528851L ;
    }

}
