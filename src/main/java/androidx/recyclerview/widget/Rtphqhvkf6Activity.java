/*
 * Activity that calls scheduleTask, whose body is empty so no work is queued, and then inflates
 * its layout. matchPattern returns the same float whatever strings it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rtphqhvkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(true, -425019057, -8658238374164247757L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rtphqhvkf6);
    }
    public static float matchPattern(String value, String value2, boolean z, String value3) {
        return 0.9518174F;
    }
    public static void scheduleTask(boolean z, int i, long j) {
    }
}
