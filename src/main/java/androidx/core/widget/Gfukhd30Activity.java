/*
 * Activity that calls computeIndex with a literal int before inflating its fixed layout;
 * computeIndex returns the same int whatever is passed, and the caller discards it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gfukhd30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gfukhd30Activity.computeIndex(1074331459);
        setContentView(R.layout.androidx_core_widget_activity_gfukhd30);
    }

    public static int computeIndex(int translationXMax) {
        return 2104131131;
    }
}
