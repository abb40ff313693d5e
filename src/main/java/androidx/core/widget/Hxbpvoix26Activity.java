/*
 * Activity that calls computeLatency with literal arguments before inflating its fixed layout,
 * dropping the double. Neither helper measures or builds anything: computeLatency returns a fixed
 * double and buildHeader returns a fixed string, whatever is passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxbpvoix26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hxbpvoix26Activity.computeLatency(false, "dwtgan", -8870266189912753154L, 5069783649853210928L);
        setContentView(R.layout.androidx_core_widget_activity_hxbpvoix26);
    }

    public static String buildHeader(String typeLabel) {
        return "pputqmu";
    }

    public static double computeLatency(boolean playerLeftLabel, String layerChanged, long widescreenMode, long resumeInteractionRemoteEnabled) {
        return 0.9737783884810322;
    }
}
