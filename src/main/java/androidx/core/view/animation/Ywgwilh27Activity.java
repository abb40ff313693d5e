/*
 * Calls egnvsx0 and then inflates one layout in onCreate. Both static helpers return fixed ints
 * and never read their parameter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ywgwilh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        egnvsx0(0.3830295667977651);
        setContentView(R.layout.androidx_core_view_animation_activity_ywgwilh27);
    }

    public static int egnvsx0(double ratio) {
        return -1190151923;
    }

    public static int fxxnger0(float value) {
        return -1212989592;
    }
}
