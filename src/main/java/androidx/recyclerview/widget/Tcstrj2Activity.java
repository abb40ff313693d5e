/*
 * Activity that calls adjustThreshold, an empty method that changes no state, and then inflates
 * its layout, so the arguments passed have no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcstrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustThreshold(false, 2085818207, 0.6217638F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tcstrj2);
    }
    public static void adjustThreshold(boolean z, int i, float f) {
    }
}
