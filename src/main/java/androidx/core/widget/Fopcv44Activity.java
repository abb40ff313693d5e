/*
 * Activity that calls isVisible, which answers false, before inflating its fixed layout and drops
 * that answer; computeOpacity returns a fixed float for any field-of-view value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fopcv44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fopcv44Activity.isVisible();
        setContentView(R.layout.androidx_core_widget_activity_fopcv44);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeOpacity(double fov) {
        return 0.82032484f;
    }
}
