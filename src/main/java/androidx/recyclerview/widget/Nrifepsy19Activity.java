/*
 * Activity that inflates its layout and then calls mixValues, which returns a fixed float
 * regardless of its two long arguments; the result is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrifepsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nrifepsy19);
        mixValues(1335331592102032126L, -8489706275078630286L);
    }
    public static float mixValues(long j, long j2) {
        return 0.21334809F;
    }
}
