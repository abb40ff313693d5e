/*
 * Shows one screen. onCreate sets the content view from a layout resource, then calls a static
 * helper whose body does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tiekbbpvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tiekbbpvo8);
        dwddlo0("vhnqhnkx", false, 0.8944889697786261, 0.0716624303640716);
    }

    /**
     * Returns at once without reading any argument, so calling it changes no state.
     */
    public static void dwddlo0(String text, boolean flag, double firstRatio, double secondRatio) {
        return;
    }

    public static float ypuhu0(int count) {
        return 0.627169f;
    }

}
