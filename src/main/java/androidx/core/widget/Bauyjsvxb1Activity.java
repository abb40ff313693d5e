/*
 * Activity that only inflates its fixed layout in onCreate; its static getScaleFactor takes no
 * input and always returns the same float constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bauyjsvxb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bauyjsvxb1);
    }

    public static float getScaleFactor() {
        return 0.80675966f;
    }
}
