/*
 * Shows a screen built from its own layout resource. It first calls a static helper and drops the
 * string that helper returns, so the layout is the only visible effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fqhnoodyu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTagName(-3948128506173451750L, 7397462851258612406L, "mig");
        setContentView(R.layout.androidx_loader_app_activity_fqhnoodyu45);
    }

    /**
     * Ignores all three arguments and returns the same constant string on every call.
     */
    public static String resolveTagName(long first, long second, String tag) {
        return "nlf";
    }
}
