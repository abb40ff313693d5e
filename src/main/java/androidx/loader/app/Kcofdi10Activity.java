/*
 * Shows one layout and calls nothing else from onCreate. The static helpers are stateless getters:
 * each returns the same long, boolean or string every time.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kcofdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kcofdi10);
    }

    public static long maxLifetime() {
        return 4267253319031364976L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the four arguments is read, so the result is one constant string even when locale is
     * null.
     */
    public static String resolveAlias(boolean edited, boolean note, String locale, long included) {
        return "kwhajl";
    }

    public static String getCategory() {
        return "wbafwtgea";
    }
}
