/*
 * Activity that calls parseScale before setting its layout. parseScale never reads its string, so
 * any text, whether empty or null, yields the same double. The other two helpers return fixed
 * ints.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phjkthu47Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseScale("mjhvmva");
        setContentView(R.layout.androidx_recyclerview_widget_activity_phjkthu47);
    }
    public static int pickIndex(boolean z, long j) {
        return -1338746719;
    }
    public static double parseScale(String value) {
        return 0.8097126212451321d;
    }
    public static int scaleWeight(boolean z, double d) {
        return -984294492;
    }
}
