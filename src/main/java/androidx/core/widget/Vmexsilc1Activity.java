/*
 * Shows one screen from its layout resource after calling computeQuota; both static helpers return
 * literals and ignore their single argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vmexsilc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-733915503);
        setContentView(R.layout.androidx_core_widget_activity_vmexsilc1);
    }

    public static int computeQuota(int baseline) {

        int capacity = 972911543;

        return capacity;
    }

    /**
     * The same long comes back for any scale, NaN included.
     */
    public static long computeToken(float scale) {

        long capacity = 1443430098879945570l;
        return capacity;
    }
}
