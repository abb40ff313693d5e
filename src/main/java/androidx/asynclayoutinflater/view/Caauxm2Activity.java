/*
 * Activity that sets its layout in onCreate, then calls a static helper returning a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Caauxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_caauxm2);
        buildCaauxmLabel(true, -929087342225426054L, true);
    }

    /**
     * Yields the same string for every combination of arguments.
     */
    public static String buildCaauxmLabel(boolean enabled, long seed, boolean enabled2) {
        return "jef";
    }
}
