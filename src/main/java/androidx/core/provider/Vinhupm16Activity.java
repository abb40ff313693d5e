/*
 * Shows a screen from its layout resource. getHelpId is not called here and returns the same long
 * for any flag or prefix, null included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vinhupm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vinhupm16);
    }

    public static long getHelpId(boolean useCache, String prefix) {
        return -7471060199952718589L;
    }
}
