/*
 * Inflates a single fixed layout on creation, after first calling adjustLevel, whose empty body
 * leaves no state behind.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ehbhpddai10Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        adjustLevel(-1060659519 , 0.24771154f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ehbhpddai10);
    }

    /**
     * Both arguments are ignored.
     */
    public static void adjustLevel(int id, float status)
    {
    }

}
