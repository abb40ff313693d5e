/*
 * Inflates one fixed layout at creation after calling updateState, whose empty body stores none of
 * the four values, so no state carries over to the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krgqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        updateState(0.3592245f, 0.16734061514057486, 0.7459311f, -352299229736838133L );
        setContentView(R.layout.androidx_recyclerview_widget_activity_krgqp9);
    }

    public static void updateState(float count, double priority, float threshold, long batch)
    {
    }

}
