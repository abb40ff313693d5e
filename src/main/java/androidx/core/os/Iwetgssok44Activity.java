/*
 * Displays one screen from its layout after calling gedt0, which returns a fixed double for any
 * long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwetgssok44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate drops the returned value before inflating the layout.
        gedt0(3833235400096230774L);
        setContentView(R.layout.androidx_core_os_activity_iwetgssok44);
    }

    public static double gedt0(long trend) {
        return 0.7039336688235011;
    }
}
