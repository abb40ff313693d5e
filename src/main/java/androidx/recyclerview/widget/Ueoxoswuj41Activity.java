/*
 * Shows one screen. Before the content view is set, onCreate calls a static helper with fixed
 * values and drops its float result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ueoxoswuj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktsumbc0(-5658318344908530695L, -206038594, 0.5446189288569762, 0.8486035714948208);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ueoxoswuj41);
    }

    public static double ftgcwrjphr0() {
        return 0.8682771092689969;
    }

    /**
     * Ignores the stamp, count and both ratios and always returns the same float, so the call in
     * onCreate has no effect.
     */
    public static float ktsumbc0(long stamp, int count, double firstRatio, double secondRatio) {
        return 0.12671214f;
    }

}
