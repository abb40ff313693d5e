/*
 * Runs initCache, whose body is empty, before inflating the screen's layout. buildLabel returns a
 * fixed label and isEnabled returns true, whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rugpm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.androidx_core_provider_activity_rugpm33);
    }

    public static void initCache() {
    }

    public static String buildLabel(long alpha, boolean strict) {
        return "waailedl";
    }

    public static boolean isEnabled() {
        return true;
    }
}
