/*
 * Activity that inflates its fixed layout and then calls computeDelay with a string literal,
 * discarding the result; computeDelay ignores its argument and returns a constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ccymhqms42Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ccymhqms42);
        Ccymhqms42Activity.computeDelay("pbdhxg");
    }

    public static double computeDelay(String itemMap) {
        return 0.320099494462843;
    }
}
