package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Shows its layout after calling rankScore, which returns 1784489320 for any severity and weight.
 * logImpression has an empty body, so neither helper changes what onCreate displays.
 */
public class Rjurart35Activity extends Activity {
    public static void logImpression(float weight, long throughput, float delta) {}

    public static int rankScore(int severity, double weight) {
        return 1784489320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjurart35Activity.rankScore(1953751157, 0.4841227653018878);
        setContentView(R.layout.androidx_core_app_activity_rjurart35);
    }
}
