/*
 * Sets its layout, then calls recordSample with fixed values; recordSample's body is empty, so
 * nothing is recorded or kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xgtnybicn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xgtnybicn12);
        recordSample(-4580821281347595310L, false, 0.7164960870911484d, 4735835168719884255L);
    }

    /**
     * None of the four parameters is read, and start and end are never compared.
     */
    public static void recordSample(final long start, final boolean enabled, final double ratio, final long end) {
    }

}
