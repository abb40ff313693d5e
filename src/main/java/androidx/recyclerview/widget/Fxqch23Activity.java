/*
 * Inflates one fixed layout at creation; the preceding applyAlpha call has an empty body, so any
 * axis value leaves the screen unchanged.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxqch23Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        applyAlpha(0.8333484f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fxqch23);
    }

    public static void applyAlpha(float axis)
    {
    }

}
