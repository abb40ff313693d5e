/*
 * Activity that shows one layout; onCreate sets it and then calls computeOverlap, which returns a
 * fixed double for any three longs and text.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ovbshpjj27Activity extends Activity {

    public static double computeOverlap(long first, long second, String text, long third) {
        return 0.031803571933391894;
    }

    /**
     * Same string on every call.
     */
    public static String getFooter() {
        return "iploww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ovbshpjj27);
        computeOverlap(1195875819963394317L, -1246118402392811854L, "vftctieiq", -6833700834753769065L);
    }
}
