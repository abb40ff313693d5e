/*
 * Activity that inflates its layout and then calls averageSamples, discarding the fixed float it
 * returns. The three static helpers never read their parameters, so each returns the same value on
 * every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oasklbxc27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oasklbxc27);
        averageSamples(0.28762698F, 0.09189712164880981d, 0.8213109350951816d);
    }
    public static float averageSamples(float f, double d, double d2) {
        return 0.7378241F;
    }
    public static long computeOffset(float f, int i, long j) {
        return 2561229630680432270L;
    }
    public static float fetchThreshold() {
        return 0.66443807F;
    }
}
