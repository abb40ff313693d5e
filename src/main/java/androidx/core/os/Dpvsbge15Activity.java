/*
 * Displays one screen from its layout. idnby0 runs first but returns a fixed long regardless of
 * its flag and float, and dyepmbm0 likewise returns a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dpvsbge15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set next.
        idnby0(false, 0.48694205F);
        setContentView(R.layout.androidx_core_os_activity_dpvsbge15);
    }

    public static long idnby0(boolean defaultUnis, float serverArray) {
        return -7935901860873862737L;
    }

    public static int dyepmbm0() {
        return 473242208;
    }
}
