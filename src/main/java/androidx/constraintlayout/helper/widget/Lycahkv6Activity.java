/*
 * Displays one screen after calling getButtonTag, which returns a fixed long regardless of its
 * double and string arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lycahkv6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getButtonTag(0.2555150406131669, "gqethde");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lycahkv6);
    }

    /**
     * A null currentVideoPosition is accepted, since it is not read.
     */
    public static long getButtonTag(double videoHistoryTime, String currentVideoPosition) {
        return 4074623515651697371L;
    }
}
